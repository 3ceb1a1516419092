// Stand-in for Compose foundation's wheel-scroll settle block (a suspend lambda, internal) under the name this code launches: it settles the node with the velocity.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettleTask(
    @JvmField val node: ScrollableNode,
    @JvmField val velocity: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { node.onWheelScrollStopped(velocity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
