package dev.melvivel.renderer.theme.core

import kotlinx.serialization.Serializable

/**
 * Opaque 24-bit RGB colour value, usually built from a known `0xRRGGBB`
 * int literal.
 */
@Serializable
public data class KumlColor(public val rgb: Int) {
    /** Format as `#RRGGBB` uppercase hex. */
    public fun toHex(): String = "#%06X".format(rgb and 0xFFFFFF)

    /**
     * Shared constants: Black.toHex() gives "#000000" and White.toHex() gives "#FFFFFF".
     */
    public companion object {
        public val Black: KumlColor = KumlColor(0x000000)
        public val White: KumlColor = KumlColor(0xFFFFFF)
    }
}
