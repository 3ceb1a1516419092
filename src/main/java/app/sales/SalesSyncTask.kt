/*
 * Pushes contact and notes edits to the server for every local sale under a group key and receipt,
 * one request per sale, and writes each back locally after it succeeds. The first unsuccessful
 * response stops the loop: earlier sales stay updated on both sides, later ones are untouched, and
 * the receipt is reloaded.
 */
package app.sales

import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.SaleResponse
import com.ixnetor.brilevio.data.models.UpdateSaleRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.userMessage
import app.sync.copy
import support.LogTree

suspend fun syncSales(
    viewModel: SaleViewModel,
    database: BrileVioDatabase,
    groupKey: String,
    receiptId: String,
    token: String,
    customerId: String?,
    phone: String,
    address: String,
    notes: String
) {
    val uiState = viewModel.uiState
    uiState.value = SavingState.INSTANCE
    try {
        // An empty list sends nothing and goes straight to refresh.
        val sales = database.saleDao().getSales(groupKey, receiptId)
        for (sale in sales) {
            val service: MobileApiService = viewModel.api.value
            // Quantity and price are null here, so only the customer and text fields are sent,
            // trimmed.
            val request = UpdateSaleRequest(null, null, customerId, phone.trim(), address.trim(), notes.trim(), 0)
            val response: SaleResponse = service.updateSale(token, sale.id, request)
            if (!response.success) {
                uiState.value = ErrorResult(response.message ?: "Update failed")
                viewModel.loadSale(receiptId)
                return
            }
            // Blank texts are stored as null; a new customer id clears the stored name.
            val updated = sale.copy(
                paymentMethod = customerId ?: sale.paymentMethod,
                customerName = phone.trim().takeUnless { it.isBlank() },
                customerPhone = address.trim().takeUnless { it.isBlank() },
                notes = notes.trim().takeUnless { it.isBlank() },
                updatedAt = System.currentTimeMillis(),
                paymentBreakdown = if (customerId != null) null else sale.paymentBreakdown
            )
            database.saleDao().updateSale(updated)
        }
        // Refresh runs only when every sale succeeded.
        viewModel.refresh()
    } catch (ex: Exception) {
        LogTree.log()
        uiState.value = ErrorResult(userMessage(ApiErrorParser.parse(ex)))
        viewModel.loadSale(receiptId)
    }
}
