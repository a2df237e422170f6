package dev.melvivel.renderer.theme.core

/** SPI provider for the KUML Brand theme shipped out-of-the-box. */
public class KumlBrandThemeProvider : KumlThemeProvider {
    override val name: String = "kuml"

    /**
     * Returns a fresh KumlBrandTheme on each call; nothing is cached.
     */
    override fun theme(): KumlTheme = KumlBrandTheme()
}
