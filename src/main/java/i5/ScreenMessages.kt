@file:JvmName("ScreenMessages")
package i5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Shows every message [messages] emits on [host]'s snackbar, one after another, until cancelled (compiled form: the continuation last). */
fun show(messages: Flow<*>, host: w0.j7_2, continuation: Continuation<Unit>): Any? =
    suspend {
        messages.collect { message ->
            val text = message?.toString()
            if (!text.isNullOrBlank()) host.r.showSnackbar(text)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
