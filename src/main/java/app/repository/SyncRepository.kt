package app.repository

import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.sync.SyncResult
import com.ixnetor.brilevio.data.local.BrileVioDatabase

/** A screen's way into the sync engine: one run for the organisation, failures kept from the UI. */
open class SyncRepository(
    val database: BrileVioDatabase,
    val queue: SalesEntryQueue,
    val engine: SyncEngine,
) {
    /** One push/pull run; null when it failed (the next scheduled run tries again). */
    suspend fun runMobileSyncSafely(orgId: String, db: BrileVioDatabase = database): SyncResult? =
        try {
            engine.syncEntityType(orgId)
        } catch (e: Exception) {
            null
        }

    /** The organisation's shops, as the transfer screen lists destinations. */
    fun findOrganization(orgId: String): kotlinx.coroutines.flow.Flow<List<app.entity.ShopEntity>> {
        @Suppress("UNCHECKED_CAST")
        return database.stockDao().observeShops(orgId) as kotlinx.coroutines.flow.Flow<List<app.entity.ShopEntity>>
    }

    /** One shop's products with their stock, as the transfer sheet offers them. */
    fun observeStock(orgId: String, shopId: String) = database.productDao().createFlow(orgId, shopId)
}
