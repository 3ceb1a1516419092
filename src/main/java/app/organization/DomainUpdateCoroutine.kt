/*
 * Runs one of three organisation updates, chosen by kind, for the id handed in at launch. invoke
 * starts run in the caller's continuation. Each branch sends the id and the stored value to the
 * view model's API, then writes the answer to a state flow and posts a message on success, and
 * posts only a message on failure.
 */
package app.organization

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DomainUpdateCoroutine(
    private val viewModel: TenantViewModel,
    private val value: String,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** As the Java callers build it, for TenantViewModel.launchTask (the continuation slot is unused). */
    constructor(viewModel: TenantViewModel, value: String, completion: Any?, kind: Int) : this(viewModel, value, kind)

    /** The launched action: [run] for the organisation id it is handed. */
    override fun invoke(orgId: Any?, continuation: Continuation<Any?>): Any? {
        // A non-String id fails this cast.
        val block: suspend () -> Unit = { run(orgId as String) }
        // Returns the block's result, or the suspended marker if it suspends.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run(input: String) {
        // Any kind other than 0 or 1, such as 2 or -1, falls to updateName.
        when (kind) {
            0 -> setDomain(input)
            1 -> updateStatus(input)
            else -> updateName(input)
        }
    }

    private suspend fun setDomain(input: String) {
        viewModel.getApi().assignOrgOwner(input, value)
            .onSuccess { state ->
                viewModel.domainState.value = state
                viewModel.messages.emit("Domain saved")
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not set domain")
            }
    }

    private suspend fun updateStatus(input: String) {
        // Same API call as updateName, but value goes in the third argument and the second is
        // null.
        viewModel.getApi().deleteOrgUser(input, null, value)
            .onSuccess { organization ->
                viewModel.organizationState.value = organization
                viewModel.messages.emit("Status set to " + value)
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not update status")
            }
    }

    private suspend fun updateName(input: String) {
        viewModel.getApi().deleteOrgUser(input, value, null)
            .onSuccess { organization ->
                viewModel.organizationState.value = organization
                viewModel.messages.emit("Name updated")
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not update name")
            }
    }
}
