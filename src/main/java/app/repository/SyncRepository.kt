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
}
