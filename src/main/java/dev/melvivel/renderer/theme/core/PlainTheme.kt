/*
 * Builds a fixed theme of black-on-white colors, one system sans-serif font family at graded
 * sizes, and border widths.
 */
package dev.melvivel.renderer.theme.core

/**
 * Each call constructs a new KumlTheme instead of reusing one.
 */
fun PlainTheme(): KumlTheme {
    val colors =
        KumlColors(
            background = KumlColor.White,
            accent = KumlColor.Black,
            edge = KumlColor.Black,
            muted = KumlColor(0x666666),
            foreground = KumlColor.Black,
            border = KumlColor.Black,
            edgeMuted = KumlColor(0x999999),
        )

    // Sizes step down from the 14pt title to the 9pt small font; body and small leave weight to
    // KumlFont's default.
    val typography =
        KumlTypography(
            title = KumlFont(family = "system-ui, sans-serif", sizePt = 14f, weight = 700),
            subtitle = KumlFont(family = "system-ui, sans-serif", sizePt = 12f, weight = 600),
            body = KumlFont(family = "system-ui, sans-serif", sizePt = 11f),
            small = KumlFont(family = "system-ui, sans-serif", sizePt = 9f),
            stereotype = KumlFont(family = "system-ui, sans-serif", sizePt = 10f, italic = true),
        )

    // Widths are floats and rise from node to cell.
    val borders = KumlBorders(node = 1f, lifeline = 1.5f, active = 2f, cell = 4f)

    return KumlTheme(
        name = "Plain",
        colors = colors,
        typography = typography,
        borders = borders,
    )
}
