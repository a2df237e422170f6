/*
 * Provides PlayfulTheme under the name "playful", creating it on each theme() call.
 */
package dev.melvivel.renderer.theme.core

class PlayfulThemeProvider : KumlThemeProvider {
    override val name: String = "playful"

    override fun theme(): KumlTheme = PlayfulTheme()
}
