package dev.melvivel.renderer.theme.core

import kotlinx.serialization.Serializable

/**
 * A single font specification used inside [KumlTypography].
 *
 * @property family Font family name.
 * @property sizePt Font size in points.
 * @property weight Font weight (400 = regular).
 * @property italic Whether this font is italic.
 */
@Serializable
data class KumlFont(
        val family: String,
        val sizePt: Float,
        val weight: Int = 400,
        val italic: Boolean = false,
)
