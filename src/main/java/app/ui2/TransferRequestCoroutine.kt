package app.ui2

import com.ixnetor.brilevio.data.models.TransferRequestDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransferRequestCoroutine(
    private val viewModel: TransferRequestsViewModel,
    private val request: TransferRequestDto,
    // 0 approves the request, anything else cancels it (rejecting is ShopActionContinuation kind 4)
    private val mode: Int,
) : cc.e_2 {
    /** As the transfer row builds it: the unused continuation slot before [mode]. */
    constructor(viewModel: TransferRequestsViewModel, request: TransferRequestDto, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Int) :
        this(viewModel, request, mode)

    /** [TransferRequestsViewModel.submitTransfer] calls it as a Function2: (shop id, continuation). */
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { code -> invoke(code as String) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    /**
     * The business code is given per call, while the request id is fixed when the object is built.
     */
    suspend operator fun invoke(code: String) = when (mode) {
        0 -> viewModel.api.confirmTransferRequest(code, request.id)
        else -> viewModel.api.cancelTransferRequest(code, request.id)
    }
}
