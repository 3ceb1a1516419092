package app.sync

import app.database.SyncStatus
import app.entity.ShopEntity
import app.repository.SyncRepository
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.network.MobileApiService

/** Brings the workspace's shops from the server into the local store. */
class ShopSync(
    private val api: MobileApiService,
    private val database: BrileVioDatabase,
    private val store: ShopLocalStore,
) {
    /**
     * GET shops: the server's list for the workspace, stored locally and returned. Throws when the
     * request fails or the server says it did not succeed.
     */
    suspend fun fetchShops(organizationId: String): List<ShopEntity> {
        val response = api.getShops()
        if (!response.success) throw IllegalStateException(response.message ?: "Failed to get shops")
        val now = System.currentTimeMillis()
        val shops = (response.data?.shops ?: emptyList()).map {
            ShopEntity(it.id, organizationId, it.name, it.location, it.phoneNumber, it.address, true, now, null, 1L, SyncStatus.SYNCED)
        }
        store.replaceAll(organizationId, shops)
        return shops
    }

    /** One full push/pull run of the workspace's database; false when it failed. */
    suspend fun syncAll(organizationId: String): Boolean {
        val queue = SalesEntryQueue(database.syncQueueDao())
        val engine = SyncEngine(api, database, queue)
        return SyncRepository(database, queue, engine).runMobileSyncSafely(organizationId) != null
    }
}
