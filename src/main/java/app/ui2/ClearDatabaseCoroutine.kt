package app.ui2

import app.logging.Logger
import app.sync.StaleStockRepository
import com.ixnetor.brilevio.data.local.BrileVioDatabase

class ClearDatabaseCoroutine(
    private val database: BrileVioDatabase,
    // 0 clears the stale stock, anything else syncs it
    private val mode: Int,
) {
    /**
     * Errors from either branch are swallowed after a debug log, so callers cannot tell failure
     * from success.
     */
    suspend operator fun invoke() {
        try {
            when (mode) {
                0 -> StaleStockRepository.clearStaleStock(database)
                else -> StaleStockRepository.syncStaleStock(database)
            }
        } catch (e: Exception) {
            Logger.debug()
        }
    }
}
