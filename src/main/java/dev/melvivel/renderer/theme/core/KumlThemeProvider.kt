package dev.melvivel.renderer.theme.core

/**
 * Extension point for custom visual themes.
 */
interface KumlThemeProvider {
    /** Human-readable theme name. */
    val name: String

    /** Returns the theme object. */
    fun theme(): KumlTheme
}
