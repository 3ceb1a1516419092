package app.sync

import app.util.CurrencyFormatter
import com.ixnetor.brilevio.data.local.BrileVioDatabase

/**
 * Applies a signed quantity change to one local shop stock row.
 *
 *   - shopId: owning shop.
 *   - variantId: product ID.
 *   - stockId: stock row ID.
 *   - delta: signed quantity (+ add / - remove).
 */
class StockLevelUpdate(
    private val db: BrileVioDatabase,
    private val shopId: String,
    private val variantId: String,
    private val stockId: String,
    private val delta: Double
) {

    /**
     * Returns false when no matching local stock row exists.
     */
    suspend fun create(): Boolean {
        val dao = db.inventoryItemDao()
        // When no row matches the shop, product and stock id, nothing is written.
        val existing = dao.getByIdRaw(shopId, variantId, stockId) ?: return false

        // Normalize the new quantity and keep it from going below zero.
        // Mask 960 keeps updatedAt, deletedAt, version and syncStatus; only the quantity changes.
        val updated = app.entity.ShopStockEntity.`copy$default`(
                existing,
                CurrencyFormatter.normalize(existing.quantity + delta)
                    .coerceAtLeast(0.0),
                0L, null, 0L, 960
            )
        // Example: a quantity of 2.0 with a delta of -5.0 is stored as 0.0.
        dao.upsert(updated)
        return true
    }
}
