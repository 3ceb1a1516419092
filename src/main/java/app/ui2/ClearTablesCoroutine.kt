package app.ui2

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
}
