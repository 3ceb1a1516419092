package app.sync

import androidx.room.withTransaction
import app.entity.ShopStockEntity
import app.entity.SyncStateEntity
import com.google.gson.Gson
import typetoken.TypeToken
import com.ixnetor.brilevio.data.local.BrileVioDatabase

/**
 * Stores the list of [StaleStockNotice]s as SyncStateEntity(type="stale_stock_notices").
 * Each entry pairs a local ShopStockEntity with the quantity it was later changed to.
 */
object StaleStockRepository {

    private val gson = Gson()

    fun parseStaleList(json: String?): List<StaleStockNotice> {
        // Null or blank stored text yields an empty list.
        if (json.isNullOrBlank()) return emptyList()
        // Malformed JSON, or a JSON null, also yields an empty list instead of throwing.
        return runCatching {
            val type = object : TypeToken<List<StaleStockNotice>>() {}.type
            gson.fromJson<List<StaleStockNotice>>(json, type)
        }.getOrNull().orEmpty()
    }

    suspend fun saveStaleList(
        database: BrileVioDatabase,
        organizationId: String,
        items: List<StaleStockNotice>
    ) {
        database.syncStateDao().upsert(
            SyncStateEntity(
                "stale_stock_notices",
                organizationId,
                gson.toJson(items),
                System.currentTimeMillis(),
                "OK"
            )
        )
    }

    suspend fun loadStaleList(database: BrileVioDatabase): List<StaleStockNotice> {
        return parseStaleList(database.syncStateDao().getByType("stale_stock_notices")?.cursor)
    }

    /**
     * Removes all stale notices whose stock row id is [stockId] from the stored list.
     * Nothing is written when no notice matches.
     */
    suspend fun removeStaleNoticesFor(
        database: BrileVioDatabase,
        stockId: String
    ) {
        val currentList = loadStaleList(database)
        val filtered = currentList.filterNot { it.online.id == stockId }
        // Equal sizes mean nothing matched, so no write is made and lastSyncedAt stays as it was.
        if (filtered.size == currentList.size) return

        // currentList is non-empty here because an element was removed. The organization comes
        // from its last notice.
        saveStaleList(database, currentList.last().online.organizationId, filtered)
    }

    /**
     * Replaces the notice for (productId, shopId) of [oldEntity] with one holding [oldEntity]
     * and the quantity of [newEntity].
     */
    suspend fun replaceStaleNotice(
        database: BrileVioDatabase,
        oldEntity: ShopStockEntity,
        newEntity: ShopStockEntity
    ) {
        val current = loadStaleList(database)
        // This keeps at most one notice per (productId, shopId). The earlier one is dropped and
        // the new one is appended last.
        val updated = current
            .filterNot { it.productId == oldEntity.productId && it.shopId == oldEntity.shopId }
            .plus(
                StaleStockNotice(
                    oldEntity.productId,
                    oldEntity.shopId,
                    newEntity.quantity,
                    oldEntity
                )
            )
        saveStaleList(database, oldEntity.organizationId, updated)
    }

    /** Drops every stored stale notice (the list is stored empty); nothing is written when none is stored. */
    suspend fun clearStaleStock(database: BrileVioDatabase) {
        val items = loadStaleList(database)
        if (items.isEmpty()) return
        saveStaleList(database, items.last().online.organizationId, emptyList())
    }

    /** Runs ShopStockSyncJob inside a transaction for all pending stale notices. */
    suspend fun syncStaleStock(database: BrileVioDatabase) {
        val items = loadStaleList(database)
        // With nothing stored, no transaction is opened.
        if (items.isEmpty()) return

        // The deletes and upserts for every notice, plus clearing the list, commit or roll back
        // together.
        database.withTransaction {
            ShopStockSyncJob(database, items).run()
        }
    }
}
