package app.jobs

import app.organization.TenantViewModel
import com.ixnetor.brilevio.data.models.PlatformOrgUser
import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves a member's edits for the organisation it is launched for (kind 7, the one the code makes):
 * the saved member replaces the old one in the member list, and the outcome is posted as a message.
 */
class UpdateOrgUserJob(
    private val viewModel: TenantViewModel,
    private val request: UpdateOrgUserRequest,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(orgId: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { save(orgId as String) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun save(orgId: String) {
        viewModel.getApi().updateOrgUser(orgId, request)
            .onSuccess { saved: PlatformOrgUser ->
                viewModel.members.value = viewModel.members.value.map { if (it.id == saved.id) saved else it }
                viewModel.messages.emit("Member updated")
            }
            .onFailure { viewModel.messages.emit(it.message ?: "Could not update member") }
    }
}
