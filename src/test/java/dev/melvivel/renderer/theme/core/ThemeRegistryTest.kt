/*
 * Exercises the shared ThemeRegistry. It checks built-in loading under lower-case keys, exact-key
 * lookup, replacement when a key is registered again, and that reloading restores the built-ins
 * while keeping extra keys.
 */
package dev.melvivel.renderer.theme.core

import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ThemeRegistryTest {
    /**
     * Lets a test register any key with any builder without going through the classpath.
     */
    private class TestProvider(override val name: String, private val build: () -> KumlTheme) : KumlThemeProvider {
        override fun theme() = build()
    }

    /**
     * The registry is shared across tests, so it is cleared first to stop registrations leaking
     * between tests.
     */
    @BeforeTest
    fun clearRegistry() = ThemeRegistry.clear()

    @Test
    fun `loadFromClasspath finds the four built-in themes by key`() {
        ThemeRegistry.loadFromClasspath()
        // names() is expected in this alphabetical order.
        assertEquals(listOf("elegant", "kuml", "plain", "playful"), ThemeRegistry.names())
        assertEquals(PlainTheme(), ThemeRegistry.get("plain"))
        assertEquals(ElegantTheme(), ThemeRegistry.get("elegant"))
        assertEquals(KumlBrandTheme(), ThemeRegistry.get("kuml"))
        assertEquals(PlayfulTheme(), ThemeRegistry.get("playful"))
        assertNull(ThemeRegistry.get("missing"))
        // Lookup is case-sensitive, so the display name "Plain" does not resolve.
        assertNull(ThemeRegistry.get("Plain"))
    }

    @Test
    fun `register replaces a key and loadFromClasspath restores built-ins only`() {
        ThemeRegistry.loadFromClasspath()
        ThemeRegistry.register(TestProvider("plain") { PlainTheme().copy(name = "Custom") })
        assertEquals("Custom", ThemeRegistry.get("plain")?.name)
        ThemeRegistry.register(TestProvider("extra") { PlayfulTheme() })
        // The reload overwrites "plain" with the built-in but leaves "extra" registered, so
        // loading does not clear first.
        ThemeRegistry.loadFromClasspath()
        assertEquals("Plain", ThemeRegistry.get("plain")?.name)
        assertEquals(PlayfulTheme(), ThemeRegistry.get("extra"))
        ThemeRegistry.clear()
        // Only clear() empties the registry.
        assertEquals(emptyList(), ThemeRegistry.names())
    }
}
