package app.organization

import kotlin.coroutines.Continuation

/**
 * An effect block that runs a screen's callback once it starts: kind 1 is the login screen's
 * "logged in" effect, calling onLoginSuccess.
 */
class ActionInvokeCoroutine(
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : cc.Function2 {

    /** invoke(scope, continuation): the callback runs without suspending. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (action as () -> Any?).invoke()
        return Unit
    }
}
