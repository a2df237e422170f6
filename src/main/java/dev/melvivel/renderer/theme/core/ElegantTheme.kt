/*
 * Assembles the Elegant theme from a seven-token colour palette, a serif typography set and stroke
 * widths, then hands all three to the KumlTheme constructor. Each call makes new objects, so two
 * results are equal but never the same instance.
 */
package dev.melvivel.renderer.theme.core

/**
 * Builds a new theme on every call; restrained dark tones on an off-white canvas, serif fonts.
 */
fun ElegantTheme(): KumlTheme {
    val colors =
        KumlColors(
            background = KumlColor(0xFAF7F2),
            accent = KumlColor(0x2C3E50),
            edge = KumlColor(0x34495E),
            muted = KumlColor(0x7F8C8D),
            foreground = KumlColor(0x1C1C1C),
            border = KumlColor(0x3D3D3D),
            edgeMuted = KumlColor(0xA89F91),
        )

    // All five roles share one serif family. They differ in size, with weight 600 on the title and
    // italics on subtitle and stereotype.
    val typography =
        KumlTypography(
            title = KumlFont(family = "Georgia, serif", sizePt = 15f, weight = 600),
            subtitle = KumlFont(family = "Georgia, serif", sizePt = 12f, italic = true),
            body = KumlFont(family = "Georgia, serif", sizePt = 11f),
            small = KumlFont(family = "Georgia, serif", sizePt = 9f),
            stereotype = KumlFont(family = "Georgia, serif", sizePt = 10f, italic = true),
        )

    // These strokes are lighter than the brand theme's (node 1.25) and Playful's (node 2.5).
    val borders = KumlBorders(node = 0.75f, lifeline = 1f, active = 1.5f, cell = 3f)

    // BuiltInThemesTest expects this exact name as the provider's display name.
    return KumlTheme(
        name = "Elegant",
        colors = colors,
        typography = typography,
        borders = borders,
    )
}
