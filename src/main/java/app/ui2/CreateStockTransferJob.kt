package app.ui2

import android.app.Application
import androidx.room.withTransaction
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.StockTransferRequest
import com.ixnetor.brilevio.data.models.TransferVariantCell
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.ApiFailure
import com.ixnetor.brilevio.data.network.toUserMessage
import logging.Logging
import app.sync.SalesEntryQueue
import app.sync.StockTransferPushPayload
import app.sync.SyncScheduler
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * Creates one stock transfer. A local transfer deducts stock and queues it for sync; otherwise, or
 * if the deduction fails, it sends the request to the server directly.
 */
class CreateStockTransferJob(
    private val viewModel: TransferViewModel,
    private val isLocalTransfer: Boolean,
    private val database: BrileVioDatabase?,
    private val sourceShopId: String?,
    private val accessToken: String,
    private val destinationShopName: String,
    private val destinationShopId: String,
    private val quantity: Double,
    private val stockRepository: SalesEntryQueue?,
    private val note: String?,
    private val variantCells: List<TransferVariantCell>?,
) : suspend (CoroutineScope) -> Unit {

    /** The form the transfer sheet launches (its last argument, the continuation, is unused). */
    constructor(
        viewModel: TransferViewModel, isLocalTransfer: Boolean, database: BrileVioDatabase?, sourceShopId: String?,
        accessToken: String, destinationShopName: String, destinationShopId: String, quantity: Double,
        stockRepository: SalesEntryQueue?, note: String?, variantCells: List<TransferVariantCell>?, completion: Any?,
    ) : this(viewModel, isLocalTransfer, database, sourceShopId, accessToken, destinationShopName, destinationShopId, quantity,
        stockRepository, note, variantCells)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uiEvent = viewModel._uiEvent
        // This starts as the given quantity. The online request may replace it with the variant
        // total; the local path always uses `quantity` as given.
        var totalQty = quantity
        uiEvent.value = UiEvent.Loading
        try {
            if (isLocalTransfer) {
                // A local transfer requires both values. A null here throws, and the catch block
                // below reports it as an error.
                val db = database!!
                val ownerId = sourceShopId!!
                // Deduct the stock locally first; if that fails, fall back to the online request.
                // One id shared by the queued item and its client request id.
                val localRequestId = UUID.randomUUID().toString()
                val deducted = db.withTransaction {
                    // The negated quantity makes this a deduction; false means nothing was
                    // deducted.
                    val ok = db.inventoryItemDao().adjustStock(ownerId, accessToken, destinationShopId, -quantity)
                    // Queue the transfer for the sync engine in the same transaction as the deduction.
                    if (ok) stockRepository!!.enqueue(
                        ownerId,
                        "StockTransfer",
                        localRequestId,
                        "CREATE",
                        StockTransferPushPayload(
                            quantity,
                            accessToken,
                            destinationShopId,
                            destinationShopName,
                            note?.takeIf { it.isNotBlank() },
                        ),
                        localRequestId,
                    )
                    ok
                }
                if (deducted) {
                    uiEvent.value = UiEvent.Success(
                        "Sent for approval — the stock will be added at the receiving shop once they approve."
                    )
                    // Trigger an immediate sync attempt to pick up the queued row.
                    SyncScheduler.enqueueImmediateSync(viewModel.getApplication<Application>())
                    Logging.logger.i()
                    // Returning here keeps the same transfer from also being sent to the server
                    // below.
                    return
                }
            }

            val service = viewModel.getApiService()
            // With variant cells, the transferred quantity is the sum of their quantities.
            if (variantCells != null) {
                // The total replaces `quantity` entirely, e.g. cells of 2.0 and 3.5 give 5.5. An
                // empty list gives 0.0.
                totalQty = 0.0
                for (cell in variantCells) {
                    totalQty += cell.quantity
                }
            }
            // Each run generates a fresh client request id, so a repeated run is sent as a new
            // request.
            val response = service.transferStock(
                accessToken,
                StockTransferRequest(
                    destinationShopId,
                    destinationShopName,
                    totalQty,
                    note?.takeIf { it.isNotBlank() },
                    UUID.randomUUID().toString(),
                    variantCells,
                ),
            )
            if (response.success) {
                val message = response.message ?: "Sent for approval"
                uiEvent.value = UiEvent.Success(message)
                // Trigger sync to pull all transfer events including this one
                SyncScheduler.enqueueImmediateSync(viewModel.getApplication<Application>())
                Logging.logger.i()
            } else {
                // A failure without a server message falls back to a fixed text.
                val message = response.message ?: "Transfer failed"
                uiEvent.value = UiEvent.Error(message, false)
            }
        } catch (e: Exception) {
            val failure = ApiErrorParser.fromThrowable(e)
            Logging.logger.m()
            // This also catches failures from the local path. The flag is true only for these
            // three failure kinds.
            uiEvent.value = UiEvent.Error(
                failure.toUserMessage(),
                failure is ApiFailure.TrialExpired ||
                    failure is ApiFailure.PlanLimitReached ||
                    failure is ApiFailure.FeatureNotAvailable,
            )
        }
    }
}

/**
 * Adds [delta] to the live shop_stock row of a product in a shop; false (nothing changed) when
 * there is no such row or the stock would go below zero.
 */
private suspend fun app.sales2.ShopStockRepository.adjustStock(organizationId: String, shopId: String, productId: String, delta: Double): Boolean {
    val item = findItem(organizationId, shopId, productId) ?: return false
    val quantity = item.quantity + delta
    if (quantity < 0.0) return false
    insert(
        app.entity.ShopStockEntity(
            item.id, item.organizationId, item.shopId, item.productId, quantity, item.lowStockThreshold,
            System.currentTimeMillis(), item.deletedAt, item.version + 1, item.syncStatus,
        )
    )
    return true
}
