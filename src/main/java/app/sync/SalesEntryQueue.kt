package app.sync

import app.dao.SyncQueueDao
import app.entity.SalesEntryEntity
import app.entity.SyncQueueEntity
import com.google.gson.Gson
import com.ixnetor.brilevio.data.models.PaymentSplit

class SalesEntryQueue(
    private val dao: SyncQueueDao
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
        // An existing key makes this a no-op, so enqueueing the same work twice never adds a
        // second queue row.
        if (dao.hasIdempotencyKey(idempotencyKey)) return
        dao.insert(
            SyncQueueEntity(
                organizationId = organizationId,
                entityType = entityType,
                entityId = entityId,
                operationType = operationType,
                payload = gson.toJson(payload),
                idempotencyKey = idempotencyKey,
                createdAt = System.currentTimeMillis(),
                status = "PENDING"
            )
        )
    }

    suspend fun enqueueSalesEntry(entry: SalesEntryEntity) {
        // A sale with no payment method is queued as "cash".
        val method = entry.paymentMethod ?: "cash"
        enqueue(
            organizationId = entry.organizationId,
            entityType = "SalesEntry",
            entityId = entry.id,
            operationType = "CREATE",
            payload = SalePushPayload(
                shopId = entry.shopId,
                productId = entry.productId,
                quantity = entry.quantity,
                unitPrice = entry.unitPrice,
                paymentMethod = method,
                customerName = entry.customerName,
                customerPhone = entry.customerPhone,
                notes = entry.notes,
                size = entry.size,
                color = entry.color,
                saleGroupId = entry.saleGroupId,
                currency = entry.currency,
                paymentBreakdown = PaymentSplit.parsePaymentParts(entry.paymentBreakdown).takeIf {
                    // A breakdown is sent only when it has two or more parts. One part or none is
                    // sent as null.
                    it.size > 1
                },
                discountAmount = entry.discountAmount
            ),
            idempotencyKey = entry.id
        )
    }

    /**
     * Each rejection adds one to retryCount and stores the reason as lastError. The row is
     * rewritten with status REJECTED.
     */
    suspend fun markRejected(entity: SyncQueueEntity, reason: String) {
        dao.upsert(
            entity.copy(
                retryCount = entity.retryCount + 1,
                lastAttemptAt = System.currentTimeMillis(),
                status = "REJECTED",
                lastError = reason
            )
        )
    }
}
