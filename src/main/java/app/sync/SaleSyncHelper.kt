package app.sync

import android.content.Context
import androidx.room.withTransaction
import app.session.BusinessSessionStore
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.util.CurrencyFormatter
import com.ixnetor.brilevio.data.local.BrileVioDatabase

object SaleSyncHelper {

    /**
     * The signed-in user's portal user ids in this workspace (stored at sign-in under
     * "my_portal_user_ids"); empty when none are stored.
     */
    fun workspaceMemberUsers(context: Context, session: BusinessSessionStore): Set<String> =
        session.prefs.getStringSet("my_portal_user_ids", null) ?: emptySet()

    /**
     * Deletes the FAILED entries of the list; an empty id list skips the DAO call.
     */
    suspend fun resetFailedSales(database: BrileVioDatabase, sales: List<SalesEntryEntity>): Int {
        val ids = sales.filter { it.syncStatus == SyncStatus.FAILED }.map { it.id }
        if (ids.isNotEmpty()) {
            database.shopStockDao().deleteEntriesById(ids)
        }
        // Counted from the input list, so the result is the number of FAILED sales passed in, not
        // rows actually deleted.
        val count = sales.count { it.syncStatus == SyncStatus.FAILED }
        return count
    }

    suspend fun retryFailedSales(
        database: BrileVioDatabase,
        syncScheduler: SalesEntryQueue,
        sales: List<SalesEntryEntity>
    ): Int {
        val failedSales = sales.filter { it.syncStatus == SyncStatus.FAILED }
        // Requeueing, stock changes and status resets for all sales share one transaction, so a
        // throw part-way keeps none of them.
        database.withTransaction {
            failedSales.forEach { sale ->
                val queued = syncScheduler.queueDao.findQueued(sale.id)
                // An existing queue row is reused and set back to PENDING instead of adding a
                // second row for the same sale.
                if (queued != null) {
                    syncScheduler.queueDao.update(queued.copy(status = "PENDING"))
                } else {
                    syncScheduler.enqueueSalesEntry(sale)
                }
                // The failed sale's stock decrement was rolled back, so apply it
                // again: take the sale's quantity off shop stock, off the matching
                // size/color variant row and off the central product stockQuantity.
                val restoreUnits = -sale.quantity
                database.withTransaction {
                    val shopDao     = database.shopDao()
                    val productDao  = database.productDao()
                    val variantDao  = database.salesDao()
                    val product     = productDao.findProduct(sale.productId)
                    // A product that is not found is not "menu", so shop stock and variant rows
                    // are still adjusted.
                    if (product?.kind == "menu") {
                        // Menu items carry no stock; nothing to adjust.
                    } else {
                        val stock = shopDao.findShopStockByShopAndProductRaw(
                            sale.organizationId, sale.shopId, sale.productId
                        )
                        if (stock != null) {
                            shopDao.insert(
                                stock.copy(
                                    quantity = CurrencyFormatter.round(stock.quantity + restoreUnits).let { if (it < 0.0) 0.0 else it }
                                )
                            )
                        }
                        // Variant row under the same shop stock row, matched by size and color
                        if (stock != null && (!sale.size.isNullOrBlank() || !sale.color.isNullOrBlank())) {
                            // Only reached when size or color is set; a null one is looked up as
                            // an empty string.
                            val vRow = variantDao.findVariant(stock.id, sale.size ?: "", sale.color ?: "")
                            if (vRow != null) {
                                variantDao.insertAll(listOf(
                                    vRow.copy(
                                        quantity = CurrencyFormatter.round(vRow.quantity + restoreUnits).let { if (it < 0.0) 0.0 else it }
                                    )
                                ))
                            }
                        }
                        val central = productDao.findProduct(sale.productId)
                        if (central != null) {
                            productDao.save(
                                central.copy(
                                    stockQuantity = CurrencyFormatter.round(central.stockQuantity + restoreUnits).let { if (it < 0.0) 0.0 else it }
                                )
                            )
                        }
                    }
                }
                // Saved after the stock changes so the entry is marked PENDING_CREATE in the same
                // transaction.
                database.shopStockDao().saveEntry(sale.copy(syncStatus = SyncStatus.PENDING_CREATE))
            }
        }
        return failedSales.size
    }

    /**
     * The first failure found on a failed sale's queue row, turned into a
     * sentence a clerk can act on (no raw HTTP codes). Null when no failed
     * sale's queue row carries an error.
     */
    suspend fun buildFailureMessage(
        syncScheduler: SalesEntryQueue,
        sales: List<SalesEntryEntity>,
    ): String? {
        var error: String? = null
        for (s in sales) {
            if (s.syncStatus != SyncStatus.FAILED) continue
            val queued = syncScheduler.queueDao.findQueued(s.id)
            error = queued?.error
            if (error != null) break
        }
        error ?: return null
        // With no "attempts: " the whole error is kept. "... attempts: HTTP 409: Out of stock"
        // gives "Out of stock".
        val stripped = error.substringAfter("attempts: ").replace(Regex("^HTTP \\d{3}: "), "").trim()
        // Read from the full error, so the code is found even where the prefix was stripped.
        val code: Int? = Regex("HTTP (\\d{3})").find(error)
            ?.groups?.get(1)?.value?.toIntOrNull()
        return when {
            // Checked first, so a stock message is shown as is even with a 5xx or 403 code.
            stripped.contains("stock", ignoreCase = true) -> stripped
            code != null && code >= 500 ->
                "The server couldn't save it (server error). It may work now — try again."
            code == 403 ->
                stripped.ifBlank { "You don't have permission to record this sale." }
            // No HTTP code means the request got no server response, so it is reported as a
            // connection problem.
            code == null ->
                "It couldn't reach the server ($stripped). Check the internet connection and try again."
            else ->
                stripped.ifBlank { "The server didn't accept it." }
        }
    }
}
