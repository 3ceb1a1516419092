package app.shop

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.sales.SalesTrendViewModel
import app.sales.ShopSelectionViewModel
import app.ui2.TransferRequestsViewModel
import com.ixnetor.brilevio.data.models.RejectTransferRequestBody
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.models.TransferRequestDto
import com.ixnetor.brilevio.data.models.TransferRequestResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shop and transfer screens' small coroutines, one class picked by [kind]:
 * - 0: [TransferRequestsViewModel.submitTransfer]'s run: hands the shop id to the request's
 *   action, then reports its message and reloads the shop's requests;
 * - 3: the transfer sheet's effect: loads the preview for the chosen destination shop;
 * - 4: the reject request (with its optional reason) for one incoming transfer;
 * - 11: after a shop switch, offers to go back to the previous shop.
 * It is a suspend function of one argument (the coroutine scope or the shop id), called as a
 * plain Function2 whose second argument is the continuation.
 */
class ShopActionContinuation private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : cc.e_2 {

    /** Kind 0: submit [transferId] of [shopId] through [action], then show [message]. */
    constructor(
        viewModel: TransferRequestsViewModel,
        transferId: String,
        action: Function2<Any?, Any?, Any?>,
        shopId: String,
        message: String,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(0, viewModel, transferId, action, shopId, message)

    /** Kind 4. */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, first, second, third, null, null)

    /** Kind 3. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, first, second, third, fourth, null)

    /** Kind 11. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { arg -> run(arg) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)
    }

    private suspend fun run(arg: Any?): Any? {
        when (kind) {
            0 -> submit()
            3 -> loadPreview()
            4 -> {
                val viewModel = first as TransferRequestsViewModel
                val request = second as TransferRequestDto
                // Called with the shop id the request is answered for, like TransferRequestCoroutine.
                val shopId = arg as String? ?: request.getToShopId()
                return viewModel.getApiService().rejectTransferRequest(
                    shopId, request.getId(), RejectTransferRequestBody(third as String?),
                )
            }
            11 -> offerUndo()
        }
        return Unit
    }

    private suspend fun submit() {
        val viewModel = first as TransferRequestsViewModel
        val action = third as Function2<Any?, Any?, Any?>
        viewModel.loadingState.value = true
        try {
            // The action is itself a suspend function of the shop id it answers for.
            @Suppress("UNCHECKED_CAST")
            val call = action as suspend (Any?) -> Any?
            val response = call(fourth) as TransferRequestResponse?
            if (response != null && response.isSuccess()) {
                viewModel.eventsChannel.tryEmit(fifth as String)
                viewModel.loadSelectedShop()
            } else {
                viewModel.errorState.value = response?.getMessage() ?: "Failed to update transfer"
            }
        } catch (e: Exception) {
            viewModel.errorState.value = e.message ?: "Failed to update transfer"
        } finally {
            viewModel.loadingState.value = false
        }
    }

    private suspend fun loadPreview() {
        @Suppress("UNCHECKED_CAST")
        val fetch = first as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val preview = second as MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val loading = fourth as MutableState<Any?>
        val shop = (third as MutableState<*>).value as Shop?
        if (shop == null) {
            preview.value = null
            return
        }
        loading.value = true
        try {
            preview.value = fetch(shop.getId())
        } finally {
            loading.value = false
        }
    }

    private suspend fun offerUndo() {
        val shop = first as Shop
        val snackbar = (second as w0.j7_2).r
        val selection = third as ShopSelectionViewModel
        val previous = fourth as String?
        val trend = fifth as SalesTrendViewModel
        val result = snackbar.showSnackbar(
            "Switched to ${shop.getName()}",
            if (previous != null) "Undo" else null,
            false,
            SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed && previous != null) {
            selection.replaceSelectedShop(previous)
            trend.refresh()
        }
    }
}
