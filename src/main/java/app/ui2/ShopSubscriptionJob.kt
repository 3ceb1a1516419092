/*
 * Looks up a product code across the user's shops, extends a tenant's trial, and fans several
 * flows into one channel. loadProductDetails first resets the lookup state, searches the selected
 * shop, then searches every other shop returned by getShops, and ends in an error whose text
 * separates a failed fetch from a product that is truly missing. extendTrial merges a returned
 * subscription into the current state or emits the failure text. collectAll is meant to run once
 * per flow, with all calls sharing one counter so that the last one to finish closes the channel.
 */
package app.ui2

import app.organization.TenantViewModel
import flows.IndexedCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import logging.Logging
import shops.ShopLists

class ShopSubscriptionJob {

    suspend fun loadProductDetails(viewModel: ProductLookupViewModel, code: String) {
        // Try the selected shop first, then every other shop the user belongs to.
        // If a fetch fails we must NOT treat it as "product not found" — that's a
        // different condition (error vs missing) and the two produce contradictory UI.
        val productState = viewModel.productState
        productState.value = ProductLoading
        viewModel.transferState.value = TransferIdle
        viewModel.foundCode = null
        viewModel.locationCode = code
        var shopId = viewModel.session.selectedShopId()
        // A null, "ALL" or blank selection counts as no single shop, so the first search is
        // skipped and nothing is removed from the later shop list.
        if (shopId == null || shopId == "ALL" || shopId.isBlank()) {
            shopId = null
        }
        // Any FAILED search clears this, so a final NOT_FOUND is shown as a load error rather than
        // as a missing product.
        var canReportMissing = true
        if (shopId != null) {
            when (viewModel.searchShops(code, ShopLists.of(shopId))) {
                SearchOutcome.FOUND -> return
                SearchOutcome.NOT_FOUND -> {}
                SearchOutcome.FAILED -> canReportMissing = false
            }
        }
        // Cancellation is rethrown so the coroutine still stops; any other exception is logged and
        // becomes null. Shops without an id are dropped.
        val shopIds = try {
            val response = viewModel.apiService.value.getShops()
            response.data?.shops?.mapNotNull { it.id }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logging.tree.log()
            null
        }
        if (shopIds == null) {
            productState.value = ProductError("Could not load product details.")
            return
        }
        // An empty list with a selected shop falls through, and the second search then gets an
        // empty list.
        if (shopIds.isEmpty() && shopId == null) {
            productState.value = ProductError("No shop linked. Please sign in again.")
            return
        }
        // The selected shop is subtracted so it is not searched twice; for example, shops [a, b,
        // c] with b selected searches [a, c].
        val notFound = when (viewModel.searchShops(code, shopIds - listOfNotNull(shopId))) {
            SearchOutcome.FOUND -> return
            SearchOutcome.NOT_FOUND -> canReportMissing
            SearchOutcome.FAILED -> false
        }
        productState.value = if (notFound) {
            ProductError("This product isn't in any shop you can open. It may have been deleted or moved.", true)
        } else {
            ProductError("Could not load product details.")
        }
    }

    suspend fun extendTrial(viewModel: TenantViewModel, input: String, amount: Int) {
        val messages = viewModel.messages
        viewModel.getApi().extendTrial(input, amount)
            .onSuccess { subscription ->
                // Merge the updated subscription into the existing context.
                val subscriptionState = viewModel.subscriptionState
                val current = subscriptionState.value
                // With no current value, the state stays null and the new subscription is not
                // stored.
                subscriptionState.value = current?.withSubscription(subscription)
                messages.emit("Trial extended by $amount days")
            }
            .onFailure { error ->
                messages.emit(error.message ?: "Could not extend trial")
            }
    }

    // Collects one flow into the channel; the last collector to finish closes it.
    suspend fun collectAll(flows: Array<Flow<Any?>>, index: Int, remaining: AtomicInteger, observer: SendChannel<Any?>) {
        try {
            flows[index].collect(IndexedCollector(observer, index))
        } finally {
            // The finally block runs on completion, failure or cancellation, so remaining must
            // start at the number of flows.
            if (remaining.decrementAndGet() == 0) {
                observer.close(null)
            }
        }
    }
}
