/*
 * Provides the plain theme under the name "plain", building it anew on each call.
 */
package dev.melvivel.renderer.theme.core

class PlainThemeProvider : KumlThemeProvider {
    override val name: String = "plain"

    override fun theme(): KumlTheme = PlainTheme()
}
