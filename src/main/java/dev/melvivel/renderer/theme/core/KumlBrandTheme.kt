/*
 * Assembles the KUML Brand theme from palette, sans-serif typography and stroke widths into a
 * KumlTheme. Every call builds fresh, equal objects.
 */
package dev.melvivel.renderer.theme.core

/**
 * Builds a new theme on every call; one brand accent on a light canvas.
 */
fun KumlBrandTheme(): KumlTheme {
    // border and accent use the same value, so both carry the one brand colour; changing one alone
    // splits them.
    val colors =
        KumlColors(
            background = KumlColor(0xF7F9FC),
            accent = KumlColor(0x6C3FD1),
            edge = KumlColor(0x3A3F4B),
            muted = KumlColor(0x6B7280),
            foreground = KumlColor(0x1F2330),
            border = KumlColor(0x6C3FD1),
            edgeMuted = KumlColor(0xB8BCC6),
        )

    // Only title (700) and subtitle (600) set a weight. The other roles leave weight unset, and
    // stereotype adds italics.
    val typography =
        KumlTypography(
            title = KumlFont(family = "Inter, sans-serif", sizePt = 14f, weight = 700),
            subtitle = KumlFont(family = "Inter, sans-serif", sizePt = 12f, weight = 600),
            body = KumlFont(family = "Inter, sans-serif", sizePt = 11f),
            small = KumlFont(family = "Inter, sans-serif", sizePt = 9f),
            stereotype = KumlFont(family = "Inter, sans-serif", sizePt = 10f, italic = true),
        )

    // These widths sit between Elegant's and Playful's for every stroke, for example node 0.75 <
    // 1.25 < 2.5.
    val borders = KumlBorders(node = 1.25f, lifeline = 1.5f, active = 2f, cell = 4f)

    // BuiltInThemesTest checks for "KUML Brand", while the registry key is "kuml".
    return KumlTheme(
        name = "KUML Brand",
        colors = colors,
        typography = typography,
        borders = borders,
    )
}
