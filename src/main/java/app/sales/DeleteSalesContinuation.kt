/*
 * Deletes sales on the server as a coroutine body: for each given local id it collects server ids
 * from the sale DAO, sends them all in one bulkDeleteSales request, removes the rows the server
 * reports as deleted or already deleted, and publishes a finished or failed result in the view
 * model's deleteState. DeleteInProgress is published first, and each return and each caught
 * exception replaces it.
 */
package app.sales

import android.app.Application
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.BulkDeleteSalesRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import p8.v7_2
import app.sync.SyncTrigger
import app.sales2.findServerIds
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the given sales on the server: resolves their server ids from Room, sends ONE bulk
 * call, removes the acknowledged rows locally and reports the result in the delete state.
 */
internal class DeleteSalesContinuation(
    private val salesViewModel: SalesViewModel,
    private val collection: Collection<String>,
    private val database: BrileVioDatabase,
    private val workspaceId: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the delete action launches it: the last argument is the coroutine's completion, unused. */
    constructor(
        salesViewModel: SalesViewModel,
        collection: Collection<String>,
        database: BrileVioDatabase,
        workspaceId: String,
        completion: Continuation<*>?,
    ) : this(salesViewModel, collection, database, workspaceId)

    override suspend fun invoke(scope: CoroutineScope) {
        val deleteState = salesViewModel.deleteState
        deleteState.j(null, DeleteInProgress)
        try {
            val ids = ArrayList<String>()
            collection.forEach { entry ->
                ids += v7_2
                    .a(database.saleDao().findServerIds(workspaceId, entry))
            }
            // Sales without a server id are left out of the request, and if none has one, no
            // request is sent.
            if (ids.isEmpty()) {
                deleteState.j(null, DeleteFinished("Those sales haven't reached the server yet"))
                return
            }
            val api = salesViewModel.apiService.value
            val response = api.bulkDeleteSales(BulkDeleteSalesRequest(ids))
            val outcome = response.data
            // A reply with success true but no data still counts as a failure; the message falls
            // back from message to error to a fixed text.
            if (!response.success || outcome == null) {
                deleteState.j(null, DeleteFailed(response.message ?: response.error ?: "Delete failed"))
                return
            }
            // Already-deleted ids are removed locally too, so repeating a delete still clears
            // those rows.
            val deleted = outcome.deleted + outcome.alreadyDeleted
            if (deleted.isNotEmpty()) {
                database.saleDao().deleteByIds(deleted)
            }
            deleteState.j(
                null,
                if (outcome.failed.isNotEmpty()) {
                    // Only the first failure's message is shown; for example, three failures with
                    // no message give "3 couldn't be deleted". Rows for the successful ids are
                    // already removed locally by this point.
                    val detail = outcome.failed.first().message ?: "${outcome.failed.size} couldn't be deleted"
                    DeleteFailed(detail)
                } else {
                    DeleteFinished(response.message ?: "${deleted.size} removed")
                },
            )
            // A sync runs after both full and partial success, but not after an early return or a
            // caught exception.
            SyncTrigger.trigger(salesViewModel.getApplication<Application>())
        } catch (e: Exception) {
            rd.a_2.a.m()
            deleteState.j(null, DeleteFailed(ApiErrorParser.parse(e).toUserMessage()))
        }
    }
}
