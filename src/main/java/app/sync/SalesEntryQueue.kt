/*
 * Queues outgoing sync operations as JSON rows through SyncQueueDao and skips any operation whose
 * idempotency key is already stored. enqueueSalesEntry turns a sales entry into a SalePushPayload
 * and uses the entry id as the key, so the same sale is queued at most once. markRejected rewrites
 * an existing row in place.
 */
package app.sync

import app.dao.SyncQueueDao
import app.entity.SalesEntryEntity
import app.entity.SyncQueueEntity
import com.google.gson.Gson
import kotlinx.coroutines.flow.map
import com.ixnetor.brilevio.data.models.PaymentSplit

class SalesEntryQueue(
    val queueDao: SyncQueueDao
) {
    private val gson = Gson()

    suspend fun enqueue(
        organizationId: String,
        entityType: String,
        entityId: String,
        operationType: String,
        payload: Any,
        idempotencyKey: String
    ) {
        // A repeated key returns here without writing, so calling enqueue twice with one key
        // leaves a single row.
        if (queueDao.hasIdempotencyKey(idempotencyKey)) return
        // The row is written with status "PENDING", which is the status observePendingCount
        // counts.
        queueDao.insert(
            SyncQueueEntity(
                0L, organizationId, entityType, entityId, operationType, gson.toJson(payload),
                idempotencyKey, System.currentTimeMillis(), 0, null, "PENDING", null
            )
        )
    }

    suspend fun enqueueSalesEntry(entry: SalesEntryEntity) {
        // A missing payment method is sent as "cash".
        val method = entry.paymentMethod ?: "cash"
        enqueue(
            organizationId = entry.organizationId,
            entityType = "SalesEntry",
            entityId = entry.id,
            operationType = "CREATE",
            payload = SalePushPayload(
                entry.shopId, entry.productId, entry.quantity, entry.unitPrice, method,
                entry.customerName, entry.customerPhone, entry.notes, entry.size, entry.color,
                entry.saleGroupId, entry.currency,
                PaymentSplit.parsePaymentParts(entry.paymentBreakdown).takeIf {
                    // The split is sent only when the breakdown has more than one part: two parts
                    // are sent as a list, while one part or none gives null.
                    it.size > 1
                },
                entry.discountAmount
            ),
            idempotencyKey = entry.id
        )
    }

    /**
     * Upserts a copy of the row with one more retry (2 becomes 3), the current time, status
     * "REJECTED" and the reason.
     */
    suspend fun markRejected(entity: SyncQueueEntity, reason: String) {
        queueDao.upsert(
            entity.copy(
                retryCount = entity.retryCount + 1,
                lastAttemptAt = System.currentTimeMillis(),
                status = "REJECTED",
                lastError = reason
            )
        )
    }

    /** How many of the organization's queue rows are still to send (PENDING), as the queue changes. */
    fun observePendingCount(organizationId: String): kotlinx.coroutines.flow.Flow<Int> =
        queueDao.observeQueue().map { rows -> rows.count { it.organizationId == organizationId && it.status == "PENDING" } }
}
