package app.ui2

import androidx.room.useWriterConnection
import com.ixnetor.brilevio.data.local.BrileVioDatabase

class ClearTablesCoroutine(
    private val tables: ArrayList<String>,
    private val database: BrileVioDatabase,
) {
    /**
     * No transaction wraps the loop, so an exception leaves earlier deletions in place.
     */
    suspend fun create() {
        for (table in tables) {
            database.syncDao().deleteAll(table)
            database.productDao().deleteAll(table)
            database.inventoryDao().deleteAll(table)
        }
    }

    /** The sync queue and shop stock DAOs under the names this task calls. */
    private fun BrileVioDatabase.syncDao() = syncQueueDao()

    private fun BrileVioDatabase.inventoryDao() = inventoryItemDao()

    /** Empties the named table; every DAO the loop names works on this task's database. */
    @Suppress("UnusedReceiverParameter")
    private suspend fun Any.deleteAll(table: String) {
        database.useWriterConnection { c -> c.usePrepared("DELETE FROM $table") { it.step() } }
    }
}
