// Stand-in for lifecycle's LifecycleCoroutineScopeImpl.register block under the short name this code launches (kind 0, the scope, completion): binds the scope to its lifecycle.
package androidx.lifecycle

import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

class q_2(
    private val kind: Int,
    private val scope: r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(launched: Any?, continuation: Continuation<Any?>): Any? {
        // As register(): observe the lifecycle while it is at least INITIALIZED, else cancel the scope.
        if (scope.e.g() >= Lifecycle.State.INITIALIZED) scope.e.a(scope) else scope.coroutineContext.cancel()
        return Unit
    }
}
