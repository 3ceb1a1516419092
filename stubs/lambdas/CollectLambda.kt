// Stand-in for the collectLatest action that shows each message in a Compose material3 SnackbarHostState (a suspend (message) block seen as Function2); hands on to showSnackbar.
package lambdas

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectLambda(private val host: SnackbarHostState, completion: Any?, kind: Int) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(message: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { host.showSnackbar(message.toString()) }).startCoroutineUninterceptedOrReturn(continuation)
}
