/*
 * Updates or deletes a sale line on the server and mirrors the change in the local database,
 * reporting through the view model's uiState. Each function first sets SavingState. An
 * unsuccessful response or any exception sets an ErrorResult instead. The server call always
 * precedes the local write, so a failed request leaves local rows untouched.
 */
package app.sales

import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.SaleResponse
import com.ixnetor.brilevio.data.models.UpdateSaleRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.userMessage
import app.sync.copy
import kotlin.math.min
import support.LogTree

suspend fun updateSaleTotals(
    viewModel: SaleViewModel,
    token: String,
    saleId: String,
    quantity: Double,
    unitPrice: Double,
    database: BrileVioDatabase
) {
    val uiState = viewModel.uiState
    uiState.value = SavingState.INSTANCE
    try {
        val service: MobileApiService = viewModel.api.value
        // Only quantity and unit price are sent; the other request fields stay null.
        val request = UpdateSaleRequest(quantity, unitPrice, null, null, null, null, 0)
        val response: SaleResponse = service.updateSale(token, saleId, request)
        if (!response.success) {
            uiState.value = ErrorResult(response.message ?: "Update failed")
            return
        }
        // With no local row, the local write is skipped but the view still refreshes.
        val sale = database.saleDao().getSale(saleId)
        if (sale != null) {
            val paidText = sale.discountAmount
            // Quantity 3 at 10 gives total 30; a stored "12" leaves 18 due and stores 12; "50" is
            // capped to 30, leaving 0; unparsable text counts as 0.
            val total = quantity * unitPrice
            val paid = paidText?.toDoubleOrNull() ?: 0.0
            // The paid amount can't exceed the new total.
            val payment = min(paid, total)
            database.saleDao().updateSale(
                sale.copy(
                    quantity = quantity,
                    unitPrice = viewModel.formatAmount(unitPrice),
                    totalAmount = viewModel.formatAmount(total - payment),
                    updatedAt = System.currentTimeMillis(),
                    discountAmount = if (payment > 0.0) viewModel.formatAmount(payment) else paidText
                )
            )
        }
        viewModel.refresh()
    } catch (ex: Exception) {
        LogTree.log()
        uiState.value = ErrorResult(userMessage(ApiErrorParser.parse(ex)))
    }
}

/**
 * A sale line's delete (LambdaTask kind 28): the server deletes it first (its units go back to
 * stock), then the local row goes; the sale is reloaded, or left once its last line is gone.
 */
suspend fun removeSaleLine(viewModel: SaleViewModel, shopId: String, saleId: String, database: BrileVioDatabase, workspaceId: String) {
    val uiState = viewModel.uiState
    uiState.value = SavingState.INSTANCE
    try {
        val response = viewModel.api.value.deleteSale(shopId, saleId)
        if (!response.success) {
            uiState.value = ErrorResult(response.message ?: "Delete failed")
            return
        }
        database.saleDao().deleteByIds(listOf(saleId))
        val groupId = viewModel.saleGroupId
        // This check runs after the local delete, so the removed line no longer counts among the
        // group's entries.
        if (groupId == null || database.salesEntryDao().getEntriesByGroup(workspaceId, groupId).isEmpty()) {
            viewModel.notifySaleRemoved()
        } else {
            viewModel.refresh()
        }
    } catch (ex: Exception) {
        LogTree.log()
        uiState.value = ErrorResult(userMessage(ApiErrorParser.parse(ex)))
    }
}
