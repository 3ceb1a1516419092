// Stand-in for a merged coroutine-body class the code builds under this name (kind, first, completion); kind 17 is the wait of Room's runBlockingUninterruptible (SuspendCase kind 12): it awaits the deferred it is given.
package c0

import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class x_2(
    private val kind: Int,
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** A suspend block wrapped as a launchable task (h0.i_2 kind 23): kind 20 runs it. */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<*>?) : this(20, block, completion)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { body() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun body(): Any? = when (kind) {
        17 -> (first as Deferred<*>).await()
        @Suppress("UNCHECKED_CAST")
        20 -> (first as suspend () -> Any?).invoke()
        else -> throw IllegalStateException("c0.x_2 kind $kind is not known here")
    }
}
