package app.sync

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.database.SyncStatus
import app.entity.ShopEntity
import app.sales2.ShopStockRepository
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The shops stored on the device for a workspace. Callers hand it one of the database's DAOs
 * (shopDao); reads go through the database's shops DAO (stockDao: observeShops).
 */
class ShopLocalStore(dao: ShopStockRepository) {
    private val database = dao.database as BrileVioDatabase

    /** The workspace's shops (not deleted), by name; emits again when the shops table changes. */
    fun observe(organizationId: String): Flow<List<ShopEntity>> =
        @Suppress("UNCHECKED_CAST")
        (database.stockDao().observeShops(organizationId) as Flow<List<ShopEntity>>)

    /**
     * Makes the stored shops of the workspace the given list: each is inserted or replaced, and
     * synced shops the list no longer has are removed (local changes not yet synced are kept).
     */
    suspend fun replaceAll(organizationId: String, shops: List<ShopEntity>) {
        database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                usePrepared(
                    "INSERT OR REPLACE INTO shops (id, organizationId, name, location, phoneNumber, address, " +
                        "isActive, updatedAt, deletedAt, version, syncStatus) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                ) { st ->
                    for (shop in shops) {
                        st.reset()
                        st.clearBindings()
                        st.bindText(1, shop.id)
                        st.bindText(2, shop.organizationId)
                        st.bindText(3, shop.name)
                        if (shop.location != null) st.bindText(4, shop.location) else st.bindNull(4)
                        if (shop.phoneNumber != null) st.bindText(5, shop.phoneNumber) else st.bindNull(5)
                        if (shop.address != null) st.bindText(6, shop.address) else st.bindNull(6)
                        st.bindBoolean(7, shop.isActive)
                        st.bindLong(8, shop.updatedAt)
                        val deletedAt = shop.deletedAt
                        if (deletedAt != null) st.bindLong(9, deletedAt) else st.bindNull(9)
                        st.bindLong(10, shop.version)
                        st.bindText(11, shop.syncStatus.name)
                        st.step()
                    }
                }
                val keep = shops.map { it.id }
                val marks = keep.joinToString(", ") { "?" }
                usePrepared(
                    "DELETE FROM shops WHERE organizationId = ? AND syncStatus = ?" +
                        (if (keep.isEmpty()) "" else " AND id NOT IN ($marks)")
                ) { st ->
                    st.bindText(1, organizationId)
                    st.bindText(2, SyncStatus.SYNCED.name)
                    keep.forEachIndexed { i, id -> st.bindText(i + 3, id) }
                    st.step()
                }
            }
        }
    }
}
