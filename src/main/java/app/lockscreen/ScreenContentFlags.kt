package app.lockscreen

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The lockout countdown of the unlock screen (kind 0) and of the current-PIN check (kind 1), run
 * as a LaunchedEffect keyed on the deadline: it moves [clock] to the current time every second
 * while [lockUntil] lies ahead, and once it has passed clears the deadline and the message.
 */
class ScreenContentFlags(
    private val lockUntil: MutableState<Any?>,
    private val clock: z0.b1_2,
    private val message: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : cc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val block: suspend () -> Unit = { tick() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun tick() {
        while (true) {
            val now = System.currentTimeMillis()
            clock.longValue = now
            val until = lockUntil.value as Long? ?: return
            if (until <= now) {
                lockUntil.value = null
                message.value = null
                return
            }
            delay(minOf(1000L, until - now))
        }
    }
}
