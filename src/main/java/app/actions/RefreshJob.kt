package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The expenses view model's load as launched by load(): kind 0 runs [ExpensesLoader.load] in the
 * launching coroutine.
 */
class RefreshJob(
    private val kind: Int,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                0 -> ExpensesLoader(viewModel).load(null)
                else -> throw IllegalStateException("RefreshJob kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
