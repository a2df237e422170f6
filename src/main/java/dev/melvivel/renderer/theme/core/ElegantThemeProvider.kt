package dev.melvivel.renderer.theme.core

/** SPI provider for the built-in Elegant theme. */
public class ElegantThemeProvider : KumlThemeProvider {
    override val name : String = "elegant"

    /**
     * Builds a new ElegantTheme on every call; no instance is cached.
     */
    override fun theme() : KumlTheme = ElegantTheme()
}
