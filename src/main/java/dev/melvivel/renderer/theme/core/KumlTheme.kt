package dev.melvivel.renderer.theme.core

import kotlinx.serialization.Serializable

/**
 * Top-level theme container.
 *
 * Semantics are split across four sub-groups:
 * - [colors]       — all color tokens
 * - [typography]   — all font specs
 * - [borders]      — stroke widths and dash patterns
 * - [stereotypes]  — stereotype color codes
 *
 * @property name  Human-readable theme identifier.
 * @property colors All color tokens for this theme.
 * @property typography All typography specs for this theme.
 * @property borders All border / stroke specs for this theme.
 * @property stereotypes Stereotype color codes.
 */
@Serializable
data class KumlTheme(
        val name: String,
        val colors: KumlColors,
        val typography: KumlTypography,
        val borders: KumlBorders,
        // Optional; defaults to `StereotypeTheme.Default` and is left out
        // of the serialized output when equal to it.
        val stereotypes: StereotypeTheme = StereotypeTheme.Default,
)
