package app.actions

import app.ui2.TransferRequestsUiState
import app.ui2.TransferRequestsViewModel
import com.ixnetor.brilevio.data.models.TransferRequestDto
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one shop's pending transfer requests into the transfer requests screen, split into the
 * requests it sent (outgoing) and those waiting for its approval (incoming). [kind] is 9, the only
 * kind the screen starts; [completion] is unused.
 */
class CoroutineAction(
    private val viewModel: TransferRequestsViewModel,
    private val shopId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.transfersState
        uiState.value = TransferRequestsUiState.copy(uiState.value, true, null)
        try {
            val response = viewModel.getApiService().listTransferRequests(shopId, "pending")
            if (response.success) {
                @Suppress("UNCHECKED_CAST")
                val requests = (response.data?.transfers as List<TransferRequestDto>?).orEmpty()
                val outgoing = requests.filter { it.direction == "outgoing" }
                val incoming = requests.filter { it.direction == "incoming" }
                uiState.value = TransferRequestsUiState(outgoing, incoming, false)
            } else {
                uiState.value = TransferRequestsUiState.copy(uiState.value, false, response.message ?: "Failed to load transfers")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            uiState.value = TransferRequestsUiState.copy(uiState.value, false, ApiErrorParser.parse(e).toUserMessage())
        }
    }
}
