package app.common

import app.organization.TenantViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The organisation screen's effects, keyed on its view model: kind 13 shows each message the view
 * model posts in the snackbar host; kind 14 leaves the screen (onBack) on each event it posts (the
 * organisation is gone).
 */
class ScreenEffect(
    private val viewModel: TenantViewModel,
    private val target: Any?,
    completion: Any?,
    private val kind: Int,
) : cc.e_2 {

    /** The effect's block: (scope, continuation). */
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind == 13) {
            val hostState = target as w0.j7_2
            viewModel.messages.collect { hostState.r.showSnackbar(it) }
        } else {
            @Suppress("UNCHECKED_CAST")
            val onBack = target as () -> Any?
            viewModel.events.collect { onBack() }
        }
    }
}
