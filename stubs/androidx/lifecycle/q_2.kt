// Stand-in for the suspend blocks R8 merged under lifecycle's short name q_2 (kind 0: LifecycleCoroutineScopeImpl.register's block); only the kinds the code's start reaches are written.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class q_2(private val kind: Int, private val target: Any?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // register(): observe the lifecycle while it is at least initialized, else cancel the scope.
                val lifecycleScope = target as r_2
                if (lifecycleScope.e.g() >= Lifecycle.State.INITIALIZED) {
                    lifecycleScope.e.a(lifecycleScope)
                } else {
                    lifecycleScope.coroutineContext.cancel(null)
                }
            }
            else -> throw UnsupportedOperationException("q_2 kind $kind: its block is not written yet")
        }
    }
}
