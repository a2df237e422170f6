package dev.melvivel.renderer.theme.core

import kotlinx.serialization.Serializable

/**
 * Theme configuration controlling how UML stereotypes and tagged values are rendered.
 *
 * @property showTaggedValues Whether tagged values are displayed below the stereotype.
 * @property showConstraints Whether constraints are displayed.
 * @property showIcons Whether stereotype icons are displayed.
 */
@Serializable
data class StereotypeTheme(
    val showTaggedValues: Boolean = false,
    val showConstraints: Boolean = false,
    val showIcons: Boolean = true,
    val joinSeparator: String = ", ",
    val headerFontSize: Float = 10f,
    val taggedValueFontSize: Float = 9f,
    val showFeatureStereotypes: Boolean = true,
    val featureStereotypeFontSize: Float = 9f,
) {
    companion object {
        /**
         * Shared instance holding every constructor default. All properties are read-only vals, so
         * variants come from copy() and this instance is never changed.
         */
        val Default = StereotypeTheme()
    }
}
