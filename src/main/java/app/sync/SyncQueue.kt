package app.sync

import app.entity.SalesEntryEntity
import com.ixnetor.brilevio.data.local.BrileVioDatabase

/** Puts failed sales back into the outbox. */
object SyncQueue {
    /** Requeues the FAILED entries among [items]; returns how many were requeued. */
    suspend fun enqueue(database: BrileVioDatabase, queue: SalesEntryQueue, items: List<SalesEntryEntity>): Int =
        SaleSyncHelper.retryFailedSales(database, queue, items)
}
