package app.repository

import androidx.room.useReaderConnection
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.sync.PushResult
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The checkout's way to the sales it records: saves sale rows with their outbox entries, watches
 * which sales still wait for the server and pushes them (through [SyncEngine]).
 */
open class SalesRepository(
    database: BrileVioDatabase,
    queue: SalesEntryQueue,
    engine: SyncEngine,
) : SyncRepository(database, queue, engine) {

    private val pendingStatuses = listOf(SyncStatus.PENDING_CREATE, SyncStatus.PENDING_UPDATE, SyncStatus.PENDING_DELETE)

    /**
     * The ids of the sales (sale groups) not yet synced,
     * newest first; emits again whenever sales_entries changes.
     */
    fun pendingSaleIds(): Flow<List<String>> =
        database.invalidationTracker.createFlow("sales_entries").map { readPendingSaleIds() }

    private suspend fun readPendingSaleIds(): List<String> = database.useReaderConnection { c ->
        c.usePrepared(
            "SELECT saleGroupId AS saleId, MAX(entryDate) AS lastDate FROM sales_entries " +
                "WHERE deletedAt IS NULL AND syncStatus IN (?, ?, ?) GROUP BY saleId ORDER BY lastDate DESC"
        ) { st ->
            pendingStatuses.forEachIndexed { i, s -> st.bindText(i + 1, s.name) }
            val out = ArrayList<String>()
            while (st.step()) out.add(st.getText(0))
            out
        }
    }

    /** The organisations that have sales waiting to be pushed. */
    private suspend fun pendingOrganizations(): List<String> = database.useReaderConnection { c ->
        c.usePrepared(
            "SELECT DISTINCT organizationId FROM sales_entries WHERE deletedAt IS NULL AND syncStatus IN (?, ?, ?)"
        ) { st ->
            pendingStatuses.forEachIndexed { i, s -> st.bindText(i + 1, s.name) }
            val out = ArrayList<String>()
            while (st.step()) out.add(st.getText(0))
            out
        }
    }

    /**
     * Makes sure every sale recorded here but not yet created on the server has its outbox row
     * (queueing is idempotent by the row id), then pushes each organisation's outbox. Returns the
     * summed push result, or null when the push failed (the next scheduled sync tries again).
     */
    suspend fun syncPendingSales(): PushResult? = try {
        var succeeded = 0
        var failed = 0
        var conflicted = 0
        val dao = database.salesEntryDao()
        for (organizationId in pendingOrganizations()) {
            val entries: List<SalesEntryEntity> = dao.getByOrganization(organizationId)
            entries.filter { it.syncStatus == SyncStatus.PENDING_CREATE }.forEach { queue.enqueueSalesEntry(it) }
            val result = engine.syncPending(organizationId)
            succeeded += result.succeeded
            failed += result.failed
            conflicted += result.conflicted
        }
        PushResult(succeeded, failed, conflicted)
    } catch (e: Exception) {
        null
    }

    /**
     * Saves one sale row and queues it for the server; returns its local id. Callers that save
     * several rows wrap the calls in one transaction.
     */
    suspend fun saveEntry(entry: SalesEntryEntity): String {
        val dao = database.salesEntryDao()
        dao.saveEntry(entry)
        queue.enqueueSalesEntry(entry)
        return entry.id
    }
}
