package app.sales

import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.SaleResponse
import com.ixnetor.brilevio.data.models.UpdateSaleRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.userMessage
import support.LogTree

/**
 * Sends each sale of the receipt to the server before storing it locally. A failure stops the
 * loop, and sales already sent stay updated both remotely and locally.
 */
suspend fun syncSales(
    viewModel: SalesViewModel,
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
    uiState.value = SaleLoading
    try {
        // An empty list sends nothing and goes straight to refresh.
        val sales = database.saleDao().getSales(groupKey, receiptId)
        for (sale in sales) {
            val service: MobileApiService = viewModel.api.value
            val request = UpdateSaleRequest(null, null, customerId, phone.trim(), address.trim(), notes.trim())
            val response: SaleResponse = service.updateSale(token, sale.id, request)
            if (!response.success) {
                uiState.value = SaleFailed(response.message ?: "Update failed")
                // Reloads the receipt's sales so the UI shows the stored state after a failure.
                viewModel.loadSales(receiptId)
                return
            }
            // Blank texts are stored as null; a new customer id clears the stored name.
            val updated = sale.copy(
                customerId = customerId ?: sale.customerId,
                phone = phone.trim().takeUnless { it.isBlank() },
                address = address.trim().takeUnless { it.isBlank() },
                notes = notes.trim().takeUnless { it.isBlank() },
                updatedAt = System.currentTimeMillis(),
                customerName = if (customerId != null) null else sale.customerName
            )
            database.saleDao().updateSale(updated)
        }
        viewModel.refresh()
    } catch (ex: Exception) {
        LogTree.log()
        uiState.value = SaleFailed(userMessage(ApiErrorParser.parse(ex)))
        viewModel.loadSales(receiptId)
    }
}
