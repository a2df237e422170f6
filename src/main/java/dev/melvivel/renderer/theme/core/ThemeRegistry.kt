package dev.melvivel.renderer.theme.core

import java.util.ServiceLoader

/**
 * Registry for discovered [KumlThemeProvider] plugins. Populated via
 * [loadFromClasspath], which uses the standard Java provider pattern
 * (`META-INF/services/dev.melvivel.renderer.theme.core.KumlThemeProvider`).
 * If two providers register under the same name, the later registration
 * wins; this mirrors `ServiceLoader` iteration order.
 */
object ThemeRegistry {

    /**
     * One entry per provider name. LinkedHashMap keeps insertion order, though names() returns the
     * keys sorted.
     */
    private val byName: MutableMap<String, KumlThemeProvider> = LinkedHashMap()

    /**
     * Register an explicit provider. Overwrites any provider previously
     * registered under the same name. Allows contributing a theme without
     * going through `ServiceLoader`.
     */
    fun register(provider: KumlThemeProvider) {
        byName[provider.name] = provider
    }

    /**
     * Returns the theme registered under [name], or `null` if no provider
     * is registered.
     */
    fun get(name: String): KumlTheme? = byName[name]?.theme()

    /**
     * Returns the sorted list of registered theme names.
     */
    fun names(): List<String> = byName.keys.sorted()

    /**
     * Scans the classpath for [KumlThemeProvider] implementations via
     * JDK `ServiceLoader` and registers each one by name. Safe to call
     * multiple times; later calls re-populate the same registry entries.
     */
    fun loadFromClasspath() {
        // Each provider goes through register, so it overwrites any same-named entry, including
        // explicit registrations. Entries not found on the classpath are kept, not removed.
        ServiceLoader.load(KumlThemeProvider::class.java).forEach { register(it) }
    }

    /** Drop all registered providers. */
    fun clear() {
        byName.clear()
    }
}
