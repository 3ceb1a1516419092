/*
 * Resolves a product list and scanned barcodes for a cart view model, reading and writing its
 * shared state. loadItems reads the selected shop's products from the local database once,
 * converts each price to whole cents and publishes the list in viewModel.discounts. scanBarcode
 * depends on that list, because a barcode matched by the server or by SKU is added to the cart
 * only when its product id is present there. Lookups go to the server first and drop to
 * localSearch only on an IOException. A per-store notOnPlan_ preference decides whether that
 * offline fallback is allowed: a feature-not-available refusal sets it, and a successful answer
 * with data clears it.
 */
package app.sales

import android.content.SharedPreferences
import app.ops.ScannedItem
import app.sync.SyncScheduler
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.ApiFailure
import com.ixnetor.brilevio.data.network.toUserMessage
import java.io.IOException
import java.math.BigDecimal
import kotlinx.coroutines.flow.first

/**
 * Loads the shop's products from the on-device database and resolves
 * scanned barcodes.
 */
internal class BarcodeScanContinuation(private val viewModel: CartViewModel) {

        /**
         * Returns without a message when no concrete shop is selected or no synced database
         * exists; any exception thrown after that is logged and shown as a non-blocking message.
         */
        suspend fun loadItems() {
            try {
                val shopId = viewModel.storeConfig.currentShopId()
                // The literal value ALL is refused along with null and blank, so nothing is loaded
                // in those cases.
                if (shopId.isNullOrBlank() || shopId == "ALL") {
                    Logger.warn("Product list unavailable: no concrete shop selected")
                    return
                }
                // Pull fresh data in the background and read the shop's
                // products from the local database.
                val storeId = viewModel.storeId
                val analytics = viewModel.analyticsRepository
                if (storeId.isNullOrBlank() || analytics == null) {
                    Logger.warn("Product list unavailable: no synced database on this device")
                    return
                }
                SyncScheduler.enqueueImmediateSync(viewModel.getApplication())

                // first() takes only the first emission of the flow, so this call reflects the
                // database at that moment and does not pick up later changes.
                val localProducts = analytics.createFlow(storeId, shopId).first()
                // Prices become integer cents through BigDecimal, and toInt drops any fraction of
                // a cent, so a price of 12.5 gives 1250 and 12.345 gives 1234.
                val items = localProducts.map { product ->
                    ScannedItem(
                        stock = product.stockQuantity,
                        priceCents = (BigDecimal(product.price) * BigDecimal(100)).toInt(),
                        id = product.id,
                        name = product.name,
                        unit = product.unit,
                        kind = product.kind,
                        sku = product.sku
                    )
                }
                viewModel.discounts.value = items
                Logger.info("Products loaded from local database: ${items.size}")

                // Runs only after the list has been published, and not at all when an earlier step
                // throws.
                CartViewModel.fetchItemDetails(viewModel, shopId)
            } catch (e: Exception) {
                Logger.error("Failed to load products from local database: ${e.message}")
                viewModel.showMessage(e.message ?: "Failed to load products", false)
            }
        }

        /**
         * Needs loadItems to have filled viewModel.discounts first, since a match whose product id
         * is absent from that list is reported as not stocked.
         */
        suspend fun scanBarcode(barcode: String) {
            val items = viewModel.discounts
            val storeId = viewModel.storeId
            val prefs = viewModel.prefs
            val loading = viewModel.isLoading
            val shopId = viewModel.storeConfig.currentShopId().takeUnless { it.isNullOrBlank() || it == "ALL" }
            if (shopId.isNullOrBlank()) {
                viewModel.showMessage("Choose a shop before scanning", false)
                return
            }
            // Set only after the shop check, so that early exit leaves the flag untouched; the
            // finally block clears it on every later return and on exceptions.
            loading.value = true
            try {
                // Ask the server first; the local catalog is only used when
                // the device is offline.
                val match = try {
                    // The IOException handler must stay ahead of the general Exception handler; in
                    // the reverse order, offline failures would take the refusal path and
                    // localSearch would never run.
                    val response = viewModel.apiService.lookupProductByBarcode(shopId, barcode)
                    if (!response.isSuccess || response.data == null) {
                        CartViewModel.playBeep(success = false)
                        viewModel.showMessage(response.message ?: "Barcode lookup failed", false)
                        // This return leaves scanBarcode entirely, not just the lookup expression,
                        // and the finally block still resets the loading flag.
                        return
                    }
                    // A successful server answer clears the plan-gate marker.
                    prefs.edit().putBoolean("notOnPlan_${storeId ?: ""}", false).apply()
                    val result = response.data
                    val product = result.product
                    if (!result.found || product == null) {
                        ScanMatch(null, null, null)
                    } else {
                        if (result.shopStock == null) {
                            CartViewModel.playBeep(success = false)
                            viewModel.showMessage("${product.name} isn't stocked in this shop yet", false)
                            return
                        }
                        val variant = result.variant
                        // A product with no variant yields empty size and colour strings, whereas
                        // a not-found answer yields nulls that the productId check below catches.
                        ScanMatch(product.id, variant?.size ?: "", variant?.color ?: "")
                    }
                } catch (e: IOException) {
                    // Device offline: fall back to an SKU match against the
                    // locally-cached catalog. Variant barcodes can't resolve
                    // without the server.
                    localSearch(items.value, barcode, storeId, prefs) ?: return
                } catch (e: Exception) {
                    // A server refusal does not fall through to a local lookup.
                    // Plan-gate failures are reported as blocking.
                    val failure = ApiErrorParser.fromThrowable(e)
                    if (failure is ApiFailure.FeatureNotAvailable) {
                        prefs.edit().putBoolean("notOnPlan_${storeId ?: ""}", true).apply()
                    }
                    CartViewModel.playBeep(success = false)
                    // Only trial-expired, plan-limit and feature-not-available failures are shown
                    // as blocking; other refusals use the normal message.
                    viewModel.showMessage(
                        failure.toUserMessage(),
                        isBlockingFailure = (failure is ApiFailure.TrialExpired ||
                            failure is ApiFailure.PlanLimitReached ||
                            failure is ApiFailure.FeatureNotAvailable),
                    )
                    return
                }
                if (match.productId == null) {
                    CartViewModel.playBeep(success = false)
                    viewModel.showMessage("No product found for \"$barcode\"", false)
                    return
                }
                val item = items.value.firstOrNull { it.id == match.productId }
                if (item == null) {
                    CartViewModel.playBeep(success = false)
                    viewModel.showMessage("That product isn't stocked in this shop", false)
                    return
                }
                // The success beep plays only when addItem returns true; a false result plays
                // nothing here.
                if (CartViewModel.addItem(viewModel, 
                        item = item,
                        size = match.size.orEmpty(),
                        color = match.color.orEmpty()
                    )
                ) {
                    CartViewModel.playBeep(success = true)
                }
            } finally {
                loading.value = false
            }
        }

        /**
         * Resolves a barcode against the on-device catalog (SKU match,
         * case-insensitive). Returns null after showing a plan message
         * when the device holds a plan-denial marker.
         */
        private fun localSearch(
            items: List<ScannedItem>,
            barcode: String,
            storeId: String?,
            prefs: SharedPreferences
        ): ScanMatch? {
            // Only a feature-not-available denial blocks an offline scan.
            if (prefs.getBoolean("notOnPlan_${storeId ?: ""}", false)) {
                CartViewModel.playBeep(success = false)
                viewModel.showMessage(
                    "Barcode scanning isn't available on your current plan. Upgrade to unlock it.",
                    isBlockingFailure = true
                )
                return null
            }
            Logger.info("Barcode lookup: server unreachable, using local catalog")
            // An item with a null sku never matches, and case is otherwise ignored, so a scan of
            // abc123 finds sku ABC123; the first such item in list order wins.
            val bySku = items.firstOrNull { it.sku != null && it.sku.equals(barcode, ignoreCase = true) }
            // A miss returns the all-null match rather than null, so the caller reports no product
            // found instead of stopping silently.
            return if (bySku != null) ScanMatch(bySku.id, "", "") else ScanMatch(null, null, null)
        }
    }
