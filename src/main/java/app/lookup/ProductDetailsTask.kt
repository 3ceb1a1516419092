package app.lookup

import app.ui2.EventsLoading
import app.ui2.EventsSuccess
import app.ui2.LoadHistoryError
import app.ui2.ProductLookupViewModel

/**
 * Loads the history of the product the lookup found into the view model's details state: loading,
 * then the events, or the history error. [shopCode] is the shop the product was found in and
 * [productCode] the code it was looked up by.
 */
class ProductDetailsTask(
    private val viewModel: ProductLookupViewModel,
    private val shopCode: String,
    private val productCode: String,
) {
    suspend operator fun invoke() {
        val state = viewModel.transferState
        state.value = EventsLoading
        state.value = try {
            val response = viewModel.apiService.value.getProductHistory(shopCode, productCode)
            if (response.isSuccess) EventsSuccess(response.data?.events ?: emptyList<Any>()) else LoadHistoryError()
        } catch (e: Exception) {
            LoadHistoryError()
        }
    }
}
