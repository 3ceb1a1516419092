package tasks

import app.organization.TenantViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load started when a screen selects an item by id (SuspendCase kinds 6 and 7): kind 14 loads
 * the selected tenant (TenantViewModel.loadOrganization).
 */
class SelectionTask(
    private val viewModel: Any,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        when (kind) {
            14 -> (viewModel as TenantViewModel).loadOrganization(id)
            // A selected platform plan (kind 15) has no load known here yet.
            else -> throw IllegalStateException("SelectionTask kind $kind is not known here")
        }
    }
}
