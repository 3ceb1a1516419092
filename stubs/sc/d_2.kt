// Smallest form of kotlinx.coroutines' scope made by CoroutineScope(context), under the short name this code calls (the "short-b" part owns sc; its version wins).
package sc

import kotlinx.coroutines.CoroutineScope

interface d_2 : nc.u_2 {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): d_2 = scope as? d_2 ?: ContextScopeRef(scope)
    }
}

private class ContextScopeRef(val scope: CoroutineScope) : d_2, CoroutineScope by scope {
    override fun toString(): String = scope.toString()
}
