package dev.melvivel.renderer.theme.core

import kotlinx.serialization.Serializable

/**
 * The color tokens of a KUML theme.
 */
@Serializable
public data class KumlColors(
    val background: KumlColor,
    val foreground: KumlColor,
    val border: KumlColor,
    val muted: KumlColor,
    val accent: KumlColor,
    val edge: KumlColor,
    val edgeMuted: KumlColor
)
