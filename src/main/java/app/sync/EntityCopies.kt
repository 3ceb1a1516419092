/*
 * Each function rebuilds its row through the entity's full constructor, passing arguments by
 * position, so they must follow that constructor's parameter order rather than the order of the
 * named parameters; a field added to an entity must be added to its copy here too.
 * SyncEngine.markFailed uses the queue copy to count an attempt and set the row's status and last
 * error.
 */
package app.sync

import app.database.SyncStatus
import app.entity.ProductEntity
import app.entity.SalesEntryEntity
import app.entity.ShopStockEntity
import app.entity.ShopStockVariantEntity
import app.entity.SyncQueueEntity

// The sync code changes single fields of the stored rows; these give the row with those fields
// replaced and every other field kept.

fun SyncQueueEntity.copy(
    retryCount: Int = this.retryCount,
    lastAttemptAt: Long? = this.lastAttemptAt,
    status: String = this.status,
    lastError: String? = this.error,
): SyncQueueEntity = SyncQueueEntity(
    id, organizationId, entityType, entityId, operation, payload, idempotencyKey, createdAt,
    retryCount, lastAttemptAt, status, lastError,
)

/**
 * The positional arguments end with syncStatus, paymentBreakdown and discountAmount, the
 * constructor's order; syncStatus and updatedAt change only when passed, so changing amounts alone
 * keeps the row's sync status.
 */
fun SalesEntryEntity.copy(
    syncStatus: SyncStatus = this.syncStatus,
    quantity: Double = this.quantity,
    unitPrice: String? = this.unitPrice,
    totalAmount: String? = this.totalAmount,
    discountAmount: String? = this.discountAmount,
    paymentMethod: String? = this.paymentMethod,
    customerName: String? = this.customerName,
    customerPhone: String? = this.customerPhone,
    notes: String? = this.notes,
    paymentBreakdown: String? = this.paymentBreakdown,
    updatedAt: Long = this.updatedAt,
): SalesEntryEntity = SalesEntryEntity(
    id, organizationId, shopId, portalUserId, saleGroupId, productId, size, color, quantity, unitPrice,
    totalAmount, currency, costPrice, paymentMethod, customerName, customerPhone, notes, entryDate,
    updatedAt, deletedAt, version, syncStatus, paymentBreakdown, discountAmount,
)

/**
 * Only quantity is replaced; updatedAt, version and syncStatus are kept, so the copy is not marked
 * as a local change.
 */
fun ShopStockEntity.copy(quantity: Double = this.quantity): ShopStockEntity = ShopStockEntity(
    id, organizationId, shopId, productId, quantity, lowStockThreshold, updatedAt, deletedAt, version, syncStatus,
)

fun ShopStockVariantEntity.copy(quantity: Double = this.quantity): ShopStockVariantEntity = ShopStockVariantEntity(
    id, organizationId, shopStockId, size, color, quantity, price, costPrice, updatedAt, deletedAt, version, syncStatus,
)

/**
 * As with the stock copies, changing stockQuantity leaves updatedAt, version and syncStatus as
 * stored.
 */
fun ProductEntity.copy(stockQuantity: Double = this.stockQuantity): ProductEntity = ProductEntity(
    id, organizationId, name, sku, description, price, costPrice, category, imagesJson, sizesJson, colorsJson,
    stockQuantity, updatedAt, deletedAt, version, syncStatus, hasCostPrice, unit, kind,
)
