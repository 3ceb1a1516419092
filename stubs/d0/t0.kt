// Stand-in for Compose foundation's LazySaveableStateHolder (package-private there) under the short name this code builds: the lazy layout's saveable-state holder over the parent registry and holder; g holds the keys composed before.
package d0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateRegistry

class t0(wrappedRegistry: k1.e_2?, restoredValues: Map<String, List<Any?>>?, private val wrappedHolder: k1.b_2) : k1.e_2, k1.b_2 {
    /** The keys composed before and not composed now (previouslyComposedKeys); i(key) removes one. */
    class Keys : LinkedHashSet<Any?>() {
        fun i(key: Any?): Boolean = remove(key)
    }

    private val registry: SaveableStateRegistry =
        SaveableStateRegistry(restoredValues) { wrappedRegistry?.canBeSaved(it) ?: true }

    @JvmField val g = Keys()

    override fun canBeSaved(value: Any): Boolean = registry.canBeSaved(value)

    override fun consumeRestored(key: String): Any? = registry.consumeRestored(key)

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry =
        registry.registerProvider(key, valueProvider)

    /** The states of items no longer composed are dropped before saving. */
    override fun performSave(): Map<String, List<Any?>> {
        g.forEach { if (it != null) wrappedHolder.removeState(it) }
        return registry.performSave()
    }

    override fun removeState(key: Any) = wrappedHolder.removeState(key)

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        wrappedHolder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            g.i(key)
            onDispose { g.add(key) }
        }
    }
}
