/*
 * Runs one organisations-list action as a suspend function object. invoke picks the body by kind
 * and starts it directly on the caller's continuation. Only kind 2 has a body: it calls the
 * repository with the organisation id, posts a message to the view model's events, and on success
 * reloads the list with load(17).
 */
package app.organization

import app.repository.MobileApiRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An organisations-list action as OrganizationsViewModel.launchTask runs it (ProductFormAdapter
 * kind 14): kind 2 restores the deleted organisation whose id is [value], then loads the list again.
 */
class OrganizationTask(
    private val viewModel: OrganizationsViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                2 -> restore()
                else -> throw IllegalStateException("OrganizationTask kind $kind: no body")
            }
        }
        // Returns COROUTINE_SUSPENDED while the body is suspended, otherwise its result, which
        // lets this Function2 stand in for a suspend lambda.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun restore() {
        @Suppress("UNCHECKED_CAST")
        val events = viewModel._events as MutableSharedFlow<String>
        (viewModel.lazyContent.value as MobileApiRepository).listSubscriptions(value)
            .onSuccess {
                events.emit("Organization restored")
                // Only reached on success, after the message has been posted.
                load(17, viewModel)
            }
            .onFailure { events.emit(it.message ?: "Could not restore organization") }
    }
}
