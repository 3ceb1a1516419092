/*
 * Either emits one user message or refreshes the shop list, depending on the case index given at
 * construction. Most cases emit fixed validation texts to the view model's message flow. Cases 0
 * and 2 build their text from the business labels read from the session store. Case 3 fetches
 * shops from the API, keeps only those whose ids are in the stored visible set, publishes them and
 * settles the selected shop id.
 */
package app.ui2

import app.labels.businessLabels
import app.logging.AppLogger
import com.ixnetor.brilevio.data.models.ShopsResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ProductSaveLambda(
    private val caseIndex: Int,
    private val viewModel: ProductFormViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** As the form's Java actions launch it: (view model, continuation, case). */
    constructor(viewModel: ProductFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, caseIndex: Int) : this(caseIndex, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val eventChannel = viewModel.messages

        when (caseIndex) {
            0 -> eventChannel.emit(
                "That ${businessLabels(viewModel.sessionStore).codeLabel} is already " + "listed"
            )
            1 -> {
                eventChannel.emit("Maximum 5 images allowed")
            }
            2 -> {
                eventChannel.emit(
                    "That ${businessLabels(viewModel.sessionStore).nameLabel} is " + "already listed"
                )
            }
            3 -> {
                val shopState = viewModel.selectedShopId
                try {
                    val api = viewModel.apiService()
                    val response: ShopsResponse = api.getShops()
                    // A response without the success flag changes nothing and emits no message.
                    if (response.success) {
                        // Missing data or shops become an empty list. The shop list is then
                        // cleared, but the selection is left as it was, because no first shop
                        // exists to pick.
                        val rawShops = response.data?.shops ?: emptyList()
                        val shops = rawShops.filter { shop ->
                            val visibleShopIds =
                                viewModel.sessionStore.preferences.getStringSet("visible_shop_ids", null)
                            // With no stored set nothing is filtered out, while an empty stored
                            // set hides every shop.
                            visibleShopIds == null || shop.id in visibleShopIds
                        }
                        viewModel.shops.value = shops
                        val currentLabel = shopState.value
                        // A selection that is still among the visible shops is kept; otherwise the first shop is picked.
                        val keepCurrent =
                            currentLabel != null && !currentLabel.isBlank() && currentLabel != "ALL" &&
                                shops.isNotEmpty() && shops.any { it.id == shopState.value }
                        if (!keepCurrent && shops.isNotEmpty()) {
                            shopState.value = shops.first().id
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    // Any other failure is logged and swallowed, so no message reaches the user.
                    AppLogger.error()
                }
            }
            4 -> eventChannel.emit("Product name is required")
            5 -> {
                eventChannel.emit("Please enter a valid selling price")
            }
            6 -> {
                eventChannel.emit(
                    "Cost price must be less than the " + "selling price"
                )
            }
            7 -> {
                eventChannel.emit("No shop selected. Please select a shop.")
            }
            else -> {
                // Reached for every index other than 0 to 7, including negative ones.
                viewModel.messages.emit(
                    "Could not confirm product shop. " +
                        "Please go back and reopen the product to edit."
                )
            }
        }
    }
}
