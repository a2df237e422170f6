/*
 * Tests KumlTheme's JSON form: equality after a round trip, omission of an unchanged stereotypes
 * value, and refusal of typography missing a role.
 */
package dev.melvivel.renderer.theme.core

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ThemeJsonTest {
    @Test
    fun `a theme comes back equal after a round trip`() {
        val theme = ElegantTheme()
        assertEquals(theme, Json.decodeFromString<KumlTheme>(Json.encodeToString(theme)))
    }

    @Test
    fun `default stereotypes are left out and others kept`() {
        // The plain theme keeps the default stereotypes, so the encoder leaves the key out.
        assertFalse("stereotypes" in Json.encodeToString(PlainTheme()))
        val custom = PlainTheme().copy(stereotypes = StereotypeTheme(showIcons = false))
        val json = Json.encodeToString(custom)
        assertTrue("stereotypes" in json)
        assertEquals(custom, Json.decodeFromString<KumlTheme>(json))
    }

    @Test
    fun `typography without a role is refused`() {
        // The regex removes the small font object and its trailing comma. It relies on small not
        // being the last key and holding no nested braces. Decoding must then throw.
        val json = Json.encodeToString(PlainTheme()).replace(Regex(""""small":\{[^}]*\},"""), "")
        assertFailsWith<SerializationException> { Json.decodeFromString<KumlTheme>(json) }
    }
}
