/*
 * Groups the five serializable fonts that a theme assigns to distinct text roles.
 */
package dev.melvivel.renderer.theme.core

import kotlinx.serialization.Serializable

@Serializable
data class KumlTypography(
    val title: KumlFont,
    val subtitle: KumlFont,
    val body: KumlFont,
    val small: KumlFont,
    val stereotype: KumlFont,
)
