/*
 * Checks the four built-in providers. Each theme() call must yield a new but equal theme named
 * after the map key, the four palettes must be pairwise different, and every Plain colour token
 * must be grey.
 */
package dev.melvivel.renderer.theme.core

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertTrue

class BuiltInThemesTest {
    /**
     * Keys are the expected KumlTheme.name values, not registry keys.
     */
    private val providers =
        mapOf(
            "Plain" to PlainThemeProvider(),
            "Elegant" to ElegantThemeProvider(),
            "KUML Brand" to KumlBrandThemeProvider(),
            "Playful" to PlayfulThemeProvider(),
        )

    @Test
    fun `each provider builds a new equal theme under its display name and palettes differ`() {
        for ((displayName, provider) in providers) {
            val first = provider.theme()
            val second = provider.theme()
            // Fails if a provider returns one cached instance.
            assertNotSame(first, second)
            assertEquals(first, second)
            assertEquals(displayName, first.name)
        }
        // If two providers shared a palette, the set would hold fewer than 4.
        assertEquals(4, providers.values.map { it.theme().colors }.toSet().size)
        val plain = PlainTheme().colors
        val tokens = listOf(plain.background, plain.foreground, plain.border, plain.muted, plain.accent, plain.edge, plain.edgeMuted)
        for (token in tokens) {
            // Infix calls apply left to right, so this is (rgb shr 16) and 0xFF. For example, rgb
            // 0x808080 gives 0x80 for all three channels and passes, and toHex supplies the
            // failure message.
            val red = token.rgb shr 16 and 0xFF
            assertTrue(red == (token.rgb shr 8 and 0xFF) && red == (token.rgb and 0xFF), token.toHex())
        }
    }
}
