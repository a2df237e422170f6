/*
 * Assembles the Playful theme from a palette, a sans-serif typography set and stroke widths into a
 * KumlTheme, with fresh objects on each call.
 */
package dev.melvivel.renderer.theme.core

/**
 * Builds a new theme on every call; bright colours, a rounded font and heavier strokes.
 */
fun PlayfulTheme(): KumlTheme {
    val colors =
        KumlColors(
            background = KumlColor(0xFFFBEA),
            accent = KumlColor(0xFF5A8A),
            edge = KumlColor(0x2D9CDB),
            muted = KumlColor(0x8E7CC3),
            foreground = KumlColor(0x2B2B52),
            border = KumlColor(0xF2994A),
            edgeMuted = KumlColor(0x6FCF97),
        )

    // Each role is at least one point larger than the matching role in the other two themes, for
    // example body 12 against 11.
    val typography =
        KumlTypography(
            title = KumlFont(family = "Nunito, sans-serif", sizePt = 16f, weight = 800),
            subtitle = KumlFont(family = "Nunito, sans-serif", sizePt = 13f, weight = 700),
            body = KumlFont(family = "Nunito, sans-serif", sizePt = 12f),
            small = KumlFont(family = "Nunito, sans-serif", sizePt = 10f),
            stereotype = KumlFont(family = "Nunito, sans-serif", sizePt = 11f, italic = true),
        )

    // Here node (2.5) is wider than lifeline (2), which reverses the order used by Elegant and the
    // brand theme.
    val borders = KumlBorders(node = 2.5f, lifeline = 2f, active = 3f, cell = 5f)

    return KumlTheme(
        name = "Playful",
        colors = colors,
        typography = typography,
        borders = borders,
    )
}
