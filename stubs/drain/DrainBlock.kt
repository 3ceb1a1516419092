// Stand-in for the sequence block (a restricted suspend lambda, internal to Compose foundation) that yields every queued wheel delta, under the name this code calls.
package drain

import gestures.WheelDelta
import kotlin.coroutines.Continuation
import ui.ChannelPoll

class DrainBlock(
    @JvmField val kind: Int,
    @JvmField val poll: ChannelPoll<WheelDelta>,
    completion: Continuation<*>?
) : Function2<SequenceScope<WheelDelta>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<WheelDelta>.() -> Unit = {
        while (true) {
            val next = poll.poll() ?: break
            yield(next)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<WheelDelta>, continuation: Continuation<Unit>): Any? =
        (block as Function2<SequenceScope<WheelDelta>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
