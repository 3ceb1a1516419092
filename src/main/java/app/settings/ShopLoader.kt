/*
 * Loads the payment setup screen's branch quota and shop list into the view model.
 * loadBillingUsage keeps only the "BRANCHES" limit as a ShopLimit in shopMutable. loadShops
 * replaces itemsMutable, keeps the selection held in errorMutable valid, and emits any error
 * message, with savingMutable set to true around the call.
 */
package app.settings

import app.logging.Logger
import com.ixnetor.brilevio.data.models.ShopLimit
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage

class ShopLoader(private val viewModel: PaymentSetupViewModel) {

    suspend fun loadBillingUsage() {
        try {
            val response = viewModel.businessSettingsState.getBillingUsage()
            val branchLimit = response.data?.limits?.get("BRANCHES")
            val limit = branchLimit?.limit
            viewModel.shopMutable.value = if (branchLimit != null && limit != null) {
                ShopLimit(limit.toInt(), branchLimit.usage,
                    response.data?.plan?.name
                )
            } else null
        } catch (e: Exception) {
            Logger.warn()
        }
    }

    suspend fun loadShops() {
        viewModel.savingMutable.value = true
        val result = viewModel.shopSetupState.getShops()
        result.getOrNull()?.let { items ->
            viewModel.itemsMutable.value = items
            // Keep the current selection if it is still listed, otherwise fall back to the first shop
            val selectedId = viewModel.errorMutable.value?.id
            val target = items.firstOrNull { it.id == selectedId } ?: items.firstOrNull()
            // The selection changes only when the ids differ. If id 7 is still listed, nothing is
            // called; if it was removed, the first shop is selected; if the list is empty, null is
            // selected.
            if (target?.id != viewModel.errorMutable.value?.id) viewModel.onShopSelected(target)
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.eventsMutable.tryEmit(ApiErrorParser.fromThrowable(error).toUserMessage())
        }
        viewModel.savingMutable.value = false
    }

}
