/*
 * Saves an expense or sends a transfer request as coroutines. AddExpenseCoroutine and
 * SubmitRequestCoroutine are function objects that hold their arguments and, when invoked with a
 * continuation, start recordExpense or sendTransferRequest. Both functions follow one sequence:
 * raise the view model's loading flag, build a request and await the API call. On success they
 * emit a message, run the callback and reload data; on failure they emit the server's text or a
 * fallback. Exceptions are logged and turned into a message, and a finally block clears the
 * loading flag on every path.
 */
package app.actions

import app.ui2.StateUpdateAction
import app.ui2.TransferRequestsViewModel
import com.ixnetor.brilevio.data.models.CreateExpenseRequest
import com.ixnetor.brilevio.data.models.InitiateTransferRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.toUserMessage
import logger.Logger
import logging.Logging
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The expense save as ConfirmAction launches it: (view model, amount, currency, category,
 * description, date, callback, continuation).
 */
class AddExpenseCoroutine(
    private val sessionViewModel: SettingsViewModel,
    private val amount: Double,
    private val currency: String?,
    private val categoryId: String?,
    private val description: String,
    private val expenseDate: String?,
    private val callback: ResetStateAction,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Starts recordExpense on the current thread without a dispatcher hop. The returned value is
     * either the finished result or the suspension marker, after which the continuation is
     * resumed.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            recordExpense(sessionViewModel, amount, currency, categoryId, description, expenseDate, callback)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The transfer request send as ActionHandler kind 1 launches it: (view model, shop id, product id,
 * destination shop id, quantity, note, callback, continuation).
 */
class SubmitRequestCoroutine(
    private val viewModel: TransferRequestsViewModel,
    private val shopId: String,
    private val productId: String,
    private val toShopId: String,
    private val quantity: Double,
    private val reason: String?,
    private val callback: StateUpdateAction,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Same start pattern as AddExpenseCoroutine, with sendTransferRequest as the block and the
     * scope argument unused.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            sendTransferRequest(viewModel, shopId, productId, toShopId, quantity, reason, callback)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

internal suspend fun recordExpense(
    sessionViewModel: SettingsViewModel,
    amount: Double,
    currency: String?,
    categoryId: String?,
    description: String,
    expenseDate: String?,
    callback: ResetStateAction
) {
    sessionViewModel.loadingFlow.value = true
    try {
        // If lazyHelper holds a service of another type, this cast throws, and the catch below
        // turns that into the fixed failure message.
        val apiService = sessionViewModel.lazyHelper.value as MobileApiService
        val request = CreateExpenseRequest(
            amount,
            currency,
            categoryId,
            description,
            expenseDate
        )
        val response = apiService.createExpense(request)
        if (response.success) {
            sessionViewModel.eventChannel.tryEmit("Expense recorded")
            // The reset callback runs only in the success branch, after the message is emitted and
            // before the refresh.
            callback.invoke()
            sessionViewModel.refresh()
        } else {
            sessionViewModel.eventChannel.tryEmit(response.error ?: "Couldn't record expense")
        }
    } catch (e: Exception) {
        Logging.Companion.logError()
        sessionViewModel.eventChannel.tryEmit("Couldn't record expense")
    } finally {
        sessionViewModel.loadingFlow.value = false
    }
}

internal suspend fun sendTransferRequest(
    sessionViewModel: TransferRequestsViewModel,
    shopId: String,
    productId: String,
    toShopId: String,
    quantity: Double,
    reason: String?,
    callback: StateUpdateAction
) {
    sessionViewModel.loadingState.value = true
    try {
        val apiService = sessionViewModel.getApiService()
        // Random reference identifying this request
        val uniqueId = UUID.randomUUID().toString()
        val request = InitiateTransferRequest(
            quantity,
            productId,
            toShopId,
            reason,
            uniqueId
        )
        // shopId is passed as a separate argument to the call, while toShopId travels inside the
        // request body.
        val response = apiService.createTransferRequest(shopId, request)
        if (response.isSuccess) {
            sessionViewModel.eventsChannel.tryEmit(response.message ?: "Transfer request sent")
            callback.invoke()
            sessionViewModel.loadSelectedShop()
        } else {
            sessionViewModel.eventsChannel.tryEmit(response.message ?: "Failed to send transfer request")
        }
    } catch (e: Exception) {
        Logging.Companion.tag("TransferRequestsVM")
        Logger.logException()
        // Unlike recordExpense, the user sees a message derived from the exception through
        // ApiErrorParser rather than a fixed string.
        sessionViewModel.eventsChannel.tryEmit(ApiErrorParser.fromThrowable(e).toUserMessage())
    } finally {
        sessionViewModel.loadingState.value = false
    }
}
