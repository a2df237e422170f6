/*
 * Pins toHex to six zero-padded, upper-case hex digits.
 */
package dev.melvivel.renderer.theme.core

import kotlin.test.Test
import kotlin.test.assertEquals

class KumlColorTest {
    @Test
    fun `toHex pads to six upper-case digits of the low 24 bits`() {
        assertEquals("#00000A", KumlColor(0xA).toHex())
        assertEquals("#ABCDEF", KumlColor(0xABCDEF).toHex())
        // The high byte 0x7F is dropped, which leaves 123456.
        assertEquals("#123456", KumlColor(0x7F123456).toHex())
    }
}
