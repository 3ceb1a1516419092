package app.sales2

import app.entity.ProductEntity
import app.entity.ShopEntity
import androidx.room.useWriterConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The DAOs' continuation-taking reads as Kotlin callers suspend on them.

/** The product with this id, or null. */
suspend fun ProductDao.findProduct(id: String): ProductEntity? =
    findProduct(id)

/** The shop with this id, or null (StockRepository reads and writes the shops table). */
suspend fun StockRepository.findShop(id: String): ShopEntity? =
    suspendCoroutineUninterceptedOrReturn { readStock(id, PassThroughContinuation(it)) }


/** The organization's active sale rows, newest first. */
suspend fun SalesRepository.entriesOf(organizationId: String): List<app.entity.SalesEntryEntity> =
    getByOrganization(organizationId)

/**
 * Drops the shop's local stock row of the product with this code (its SKU), once the server no
 * longer knows the product in that shop. The product row itself stays.
 */
suspend fun ProductDao.deleteByBarcode(shopId: String, barcode: String) {
    database.useWriterConnection { c ->
        c.usePrepared("DELETE FROM shop_stock WHERE shopId = ? AND productId IN (SELECT id FROM products WHERE sku = ?)") { st ->
            st.bindText(1, shopId)
            st.bindText(2, barcode)
            st.step()
        }
    }
}

/** The ids of a sale's entries the server holds: its synced entries that are not deleted. */
suspend fun SalesRepository.findServerIds(organizationId: String, saleGroupId: String): List<String> =
    getEntriesByGroup(organizationId, saleGroupId)
        .filter { it.deletedAt == null && it.syncStatus == app.database.SyncStatus.SYNCED }
        .map { it.id }
