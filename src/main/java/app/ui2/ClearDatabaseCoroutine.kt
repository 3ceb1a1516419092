/*
 * Runs one stale-stock job as a suspend lambda over a coroutine scope: mode 0 clears the stale
 * stock in the given database, and any other mode syncs it.
 */
package app.ui2

import app.logging.Logger
import app.sync.StaleStockRepository
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearDatabaseCoroutine(
    private val database: BrileVioDatabase,
    // 0 clears the stale stock, anything else syncs it
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As DispatchedAction launches it: (database, continuation, mode). */
    constructor(database: BrileVioDatabase, continuation: Continuation<*>?, mode: Int) : this(database, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (mode) {
                0 -> StaleStockRepository.clearStaleStock(database)
                else -> StaleStockRepository.syncStaleStock(database)
            }
        } catch (e: Exception) {
            // Any failure ends here after a debug log, so the launching scope sees normal
            // completion.
            Logger.debug()
        }
    }
}
