package dev.melvivel.renderer.theme.core

import kotlinx.serialization.Serializable

/**
 * Stroke widths used inside [KumlTheme].
 *
 * @property node Stroke width of a node outline.
 * @property lifeline Stroke width of a lifeline.
 * @property active Stroke width of an active element.
 * @property cell Stroke width of a cell.
 */
@Serializable
data class KumlBorders(
        val node: Float,
        val lifeline: Float,
        val active: Float,
        val cell: Float,
)
