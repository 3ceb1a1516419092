package app.sync

import com.ixnetor.brilevio.data.local.BrileVioDatabase

/**
 * Runs inside a transaction (see [StaleStockRepository.syncStaleStock]). For each notice it:
 *
 *   1. Looks up the local ShopStockEntity rows matching the notice's shopId, productId and
 *      the stock row id of [StaleStockNotice.online].
 *   2. If any match, deletes their SYNCED variants and passes their ids to deleteVariantsByIds.
 *   3. Writes [StaleStockNotice.online] back to the local table.
 *
 * Finally the stored notice list is cleared (empty stale list).
 */
class ShopStockSyncJob(
    private val database: BrileVioDatabase,
    private val items: List<StaleStockNotice>
) {
    suspend fun run() {
        val shopStockDao = database.inventoryItemDao()

        items.forEach { item ->
            val staleStockIds = shopStockDao.findByIdRaw(item.shopId, item.productId, item.online.id).map { it.id }

            // With no matching rows both deletes are skipped, but the notice's row is still
            // upserted.
            if (staleStockIds.isNotEmpty()) {
                database.shopStockVariantDao().deleteSyncedVariantsByStockIds(staleStockIds)
                shopStockDao.deleteVariantsByIds(staleStockIds)
            }

            shopStockDao.upsert(item.online)
        }

        // items is never empty when reached through syncStaleStock, so last() has an element. The
        // cleared list is stored under the last notice's organizationId.
        StaleStockRepository.saveStaleList(database, items.last().online.organizationId, emptyList())
    }
}
