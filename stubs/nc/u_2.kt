// Stand-in for kotlinx.coroutines' CoroutineScope under the name this code calls; hands on to it.
package nc

import kotlin.coroutines.CoroutineContext

interface u_2 : kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    fun t(): CoroutineContext = coroutineContext

    companion object {
        /** A real scope seen under every short name the code casts a scope to. */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): u_2 =
            if (scope is nc.CoroutineScope && scope is coroutines.CoroutineScope) scope else ScopeRef(scope)
    }
}

private class ScopeRef(val scope: kotlinx.coroutines.CoroutineScope) :
    nc.CoroutineScope, coroutines.CoroutineScope, kotlinx.coroutines.CoroutineScope by scope {
    override fun toString(): String = scope.toString()
}
