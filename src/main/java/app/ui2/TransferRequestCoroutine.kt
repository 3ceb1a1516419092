package app.ui2

import com.ixnetor.brilevio.data.models.RejectTransferRequestBody
import com.ixnetor.brilevio.data.models.TransferRequestDto

class TransferRequestCoroutine(
    private val viewModel: TransferRequestsViewModel,
    private val request: TransferRequestDto,
    // 0 approves the request, anything else rejects it
    private val mode: Int,
) {
    /**
     * The business code is given per call, while the request id is fixed when the object is built.
     */
    suspend operator fun invoke(code: String) = when (mode) {
        0 -> viewModel.api.confirmTransferRequest(code, request.id)
        else -> viewModel.api.rejectTransferRequest(code, request.id, RejectTransferRequestBody(null))
    }
}
