package app.sync

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection
import androidx.room.withTransaction
import androidx.sqlite.SQLiteStatement
import app.entity.ShopStockEntity
import app.entity.SyncQueueEntity
import com.google.gson.Gson
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.CreateSaleRequest
import com.ixnetor.brilevio.data.models.PaymentPart
import com.ixnetor.brilevio.data.models.StockTransferRequest
import com.ixnetor.brilevio.data.models.SyncChangeDto
import com.ixnetor.brilevio.data.network.MobileApiService
import retrofit2.HttpException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** What one push of a queue row came to (see [Rejected] and [Retryable] for the failures). */
abstract class SyncOutcome {
    object Synced : SyncOutcome()
    object Conflict : SyncOutcome()
}

/**
 * Two-way sync of one organisation's database with the server: first the outbox (`sync_queue`)
 * is pushed row by row, then the server's changes since the stored cursor (`sync_state`, entity
 * type "*") are pulled and written into the local tables.
 */
class SyncEngine(
    private val api: MobileApiService,
    private val database: BrileVioDatabase,
    private val queue: SalesEntryQueue,
) {
    private val gson = Gson()
    private val room: RoomDatabase get() = database
    private var organizationId = ""

    /** Push, then pull, then note stock held twice. */
    suspend fun syncEntityType(organizationId: String): SyncResult {
        val push = syncPending(organizationId)
        val pulled = pullChanges(organizationId, 0)
        // Stock rows the pull brought for a shop and product already held under another id become stale notices.
        syncGroupedSales(database)
        return SyncResult(push, pulled)
    }

    /** Sends every PENDING queue row of the organisation, oldest first. */
    suspend fun syncPending(organizationId: String): PushResult {
        var succeeded = 0
        var failed = 0
        var conflicted = 0
        for (item in queue.queueDao.pending(organizationId)) {
            when (val outcome = pushPending(item)) {
                SyncOutcome.Synced -> { markSynced(item); succeeded++ }
                SyncOutcome.Conflict -> { handleConflict(item); conflicted++ }
                is Rejected -> { queue.markRejected(item, outcome.reason); markEntity(item, "FAILED"); failed++ }
                is Retryable -> { markFailed(item, outcome.reason); failed++ }
            }
        }
        return PushResult(succeeded, failed, conflicted)
    }

    /** Sends one queue row to the endpoint of its entity type. */
    suspend fun pushPending(item: SyncQueueEntity): SyncOutcome = try {
        when (item.entityType) {
            "SalesEntry" -> {
                val p = gson.fromJson(item.payload, SalePushPayload::class.java)
                val parts = p.paymentBreakdown?.mapNotNull { part ->
                    gson.fromJson(gson.toJson(part), PaymentPart::class.java)
                }
                val response = api.createSale(
                    p.shopId,
                    CreateSaleRequest(
                        p.productId, p.quantity, p.unitPrice.toDoubleOrNull() ?: 0.0, p.paymentMethod,
                        p.customerName, p.customerPhone, p.notes, p.size, p.color, item.entityId,
                        p.saleGroupId, p.currency, parts, p.discountAmount?.toDoubleOrNull(), null,
                    ),
                )
                if (response.success) SyncOutcome.Synced else Rejected(response.message ?: "The server didn't accept it.")
            }
            "StockTransfer" -> {
                val p = gson.fromJson(item.payload, StockTransferPushPayload::class.java)
                val response = api.transferStock(
                    p.shopId,
                    StockTransferRequest(p.productId, p.toShopId, p.quantity, p.notes, item.entityId, null),
                )
                if (response.success) SyncOutcome.Synced else Rejected(response.message ?: "The server didn't accept it.")
            }
            else -> Rejected("Unknown entity type ${item.entityType}")
        }
    } catch (e: HttpException) {
        val reason = "HTTP ${e.code()}: ${serverMessage(e)}"
        when {
            // The idempotency key was seen before: the server already holds this change.
            e.code() == 409 && !reason.contains("stock", ignoreCase = true) -> SyncOutcome.Conflict
            e.code() >= 500 || e.code() == 408 || e.code() == 429 -> Retryable(reason)
            else -> Rejected(reason)
        }
    } catch (e: IOException) {
        Retryable(e.message ?: e.javaClass.simpleName)
    }

    /** The row reached the server: it leaves the outbox and its entity counts as synced. */
    suspend fun markSynced(item: SyncQueueEntity) {
        room.withTransaction {
            queue.queueDao.delete(item.id)
            markEntity(item, "SYNCED")
        }
    }

    /** The server already had this change; it is treated as sent. */
    suspend fun handleConflict(item: SyncQueueEntity) = markSynced(item)

    /**
     * A send that may work later: the row stays PENDING with one more attempt counted, until
     * [MAX_ATTEMPTS] are used up; then it and its entity are marked FAILED.
     */
    suspend fun markFailed(item: SyncQueueEntity, reason: String) {
        val attempts = item.retryCount + 1
        val giveUp = attempts >= MAX_ATTEMPTS
        queue.queueDao.update(
            item.copy(
                retryCount = attempts,
                lastAttemptAt = System.currentTimeMillis(),
                status = if (giveUp) "FAILED" else "PENDING",
                lastError = "Failed after $attempts attempts: $reason",
            ),
        )
        if (giveUp) markEntity(item, "FAILED")
    }

    /**
     * Pulls the server's changes page by page from the stored cursor; returns [pulledSoFar] plus
     * the number of changes written.
     */
    suspend fun pullChanges(organizationId: String, pulledSoFar: Int): Int {
        this.organizationId = organizationId
        var pulled = pulledSoFar
        var cursor = readCursor()
        while (true) {
            val data = api.getSyncChanges(cursor, ENTITIES, PAGE_SIZE).data ?: break
            room.withTransaction {
                for (change in data.changes.orEmpty()) {
                    if (applyChange(change as SyncChangeDto)) pulled++
                }
                cursor = data.cursor ?: cursor
                writeCursor(organizationId, cursor, pulled)
            }
            if (!data.hasMore) break
        }
        return pulled
    }

    /**
     * Writes one server change into its table. Rows with local changes not yet sent are left
     * alone; they win until they are pushed. Returns whether a row was written.
     */
    suspend fun applyChange(change: SyncChangeDto): Boolean {
        val table = TABLES[change.entity] ?: return false
        val id = change.id ?: return false
        val local = room.useReaderConnection { c ->
            c.usePrepared("SELECT syncStatus FROM $table WHERE id = ?") { st ->
                st.bindText(1, id)
                if (st.step()) st.getText(0) else null
            }
        }
        if (local != null && local != "SYNCED") return false
        if (change.operation.equals("delete", ignoreCase = true)) {
            room.useWriterConnection { c ->
                c.usePrepared("DELETE FROM $table WHERE id = ?") { st -> st.bindText(1, id); st.step() }
            }
            return true
        }
        @Suppress("UNCHECKED_CAST")
        val values = HashMap(change.data as Map<String, Any?>? ?: emptyMap())
        values["id"] = id
        values["organizationId"] = values["organizationId"] ?: organizationId
        values["version"] = change.version ?: values["version"]
        values["updatedAt"] = values["updatedAt"] ?: change.updatedAt
        values["entryDate"] = values["entryDate"] ?: values["soldAt"]
        values["syncStatus"] = "SYNCED"
        upsertRow(table, values)
        return true
    }

    private suspend fun upsertRow(table: String, values: Map<String, Any?>) {
        room.useWriterConnection { c ->
            val columns = c.usePrepared("PRAGMA table_info($table)") { st ->
                val out = ArrayList<Column>()
                while (st.step()) out.add(Column(st.getText(1), st.getText(2).uppercase(Locale.ROOT), st.getLong(3) != 0L))
                out
            }
            val names = columns.joinToString(",") { "`${it.name}`" }
            val marks = columns.joinToString(",") { "?" }
            c.usePrepared("INSERT OR REPLACE INTO $table ($names) VALUES ($marks)") { st ->
                columns.forEachIndexed { i, col -> bind(st, i + 1, col, values[col.name]) }
                st.step()
            }
        }
    }

    private fun bind(st: SQLiteStatement, index: Int, col: Column, value: Any?) {
        if (value == null) {
            when {
                !col.notNull -> st.bindNull(index)
                col.type == "TEXT" -> st.bindText(index, "")
                col.type == "REAL" -> st.bindDouble(index, 0.0)
                else -> st.bindLong(index, 0L)
            }
            return
        }
        when (col.type) {
            "INTEGER" -> st.bindLong(index, when (value) {
                is Boolean -> if (value) 1L else 0L
                is Number -> value.toLong()
                else -> value.toString().let { it.toLongOrNull() ?: parseTime(it) }
            })
            "REAL" -> st.bindDouble(index, (value as? Number)?.toDouble() ?: value.toString().toDoubleOrNull() ?: 0.0)
            else -> st.bindText(index, when (value) {
                is String -> value
                is Number -> value.toString().removeSuffix(".0")
                is Boolean -> value.toString()
                else -> gson.toJson(value)
            })
        }
    }

    /** Marks the queued row's entity (a sale entry) with a sync status. */
    private suspend fun markEntity(item: SyncQueueEntity, status: String) {
        val table = when (item.entityType) {
            "SalesEntry" -> "sales_entries"
            else -> return
        }
        room.useWriterConnection { c ->
            c.usePrepared("UPDATE $table SET syncStatus = ? WHERE id = ?") { st ->
                st.bindText(1, status)
                st.bindText(2, item.entityId)
                st.step()
            }
        }
    }

    private suspend fun readCursor(): String? = room.useReaderConnection { c ->
        c.usePrepared("SELECT cursor FROM sync_state WHERE entityType = ?") { st ->
            st.bindText(1, "*")
            if (st.step() && !st.isNull(0)) st.getText(0) else null
        }
    }

    private suspend fun writeCursor(organizationId: String, cursor: String?, pulled: Int) {
        room.useWriterConnection { c ->
            c.usePrepared("INSERT OR REPLACE INTO sync_state (entityType, organizationId, cursor, lastSyncedAt, lastResult) VALUES (?,?,?,?,?)") { st ->
                st.bindText(1, "*")
                st.bindText(2, organizationId)
                if (cursor == null) st.bindNull(3) else st.bindText(3, cursor)
                st.bindLong(4, System.currentTimeMillis())
                st.bindText(5, "pulled $pulled")
                st.step()
            }
        }
    }

    private fun serverMessage(e: HttpException): String = try {
        val body = e.response()?.errorBody()?.string()
        val parsed = body?.let { gson.fromJson(it, Map::class.java) }
        (parsed?.get("error") ?: parsed?.get("message"))?.toString() ?: e.message()
    } catch (_: Exception) {
        e.message()
    }

    private class Column(val name: String, val type: String, val notNull: Boolean)

    companion object {
        const val MAX_ATTEMPTS = 5
        private const val PAGE_SIZE = 500
        private const val ENTITIES = "shops,products,shop_stock,shop_stock_variants,sales"

        /** Server entity name → local table. */
        private val TABLES = mapOf(
            "shop" to "shops",
            "product" to "products",
            "shop_stock" to "shop_stock",
            "shop_stock_variant" to "shop_stock_variants",
            "sale" to "sales_entries",
        )

        private fun parseTime(text: String): Long {
            for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd")) {
                try {
                    val f = SimpleDateFormat(pattern, Locale.US)
                    f.timeZone = TimeZone.getTimeZone("UTC")
                    // SSS reads every fraction digit as milliseconds, so micro- and nanosecond fractions are cut to three.
                    return f.parse(text.replace(Regex("(\\.\\d{3})\\d+"), "$1"))!!.time
                } catch (_: Exception) {
                }
            }
            return 0L
        }

        /**
         * Folds a stock row that arrived for a shop and product already held under another id into
         * the held row: the held row takes the arriving quantity, threshold and version.
         */
        @JvmStatic
        suspend fun merge(database: BrileVioDatabase, incoming: ShopStockEntity, existing: ShopStockEntity) {
            (database as RoomDatabase).useWriterConnection { c ->
                c.usePrepared(
                    "UPDATE shop_stock SET quantity = ?, lowStockThreshold = ?, updatedAt = ?, version = ?, syncStatus = ? WHERE id = ?",
                ) { st ->
                    st.bindDouble(1, incoming.quantity)
                    incoming.lowStockThreshold?.let { st.bindDouble(2, it) } ?: st.bindNull(2)
                    st.bindLong(3, maxOf(incoming.updatedAt, existing.updatedAt))
                    st.bindLong(4, maxOf(incoming.version, existing.version))
                    st.bindText(5, incoming.syncStatus.name)
                    st.bindText(6, existing.id)
                    st.step()
                }
            }
        }
    }
}
