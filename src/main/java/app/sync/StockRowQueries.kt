package app.sync

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.entity.ShopStockEntity
import app.entity.ShopStockVariantEntity
import app.sales2.ShopStockQuery
import app.sales2.ShopStockRepository
import app.sales2.ShopStockVariantRepository
import app.util.AppUtils

// The stock row look-ups the sale retry needs, on the shop_stock and shop_stock_variants DAOs.

/** The live shop_stock row of a product in one shop of the organisation, or null (the DAO's own query, ShopStockQuery's default kind). */
suspend fun ShopStockRepository.findShopStockByShopAndProductRaw(
    organizationId: String,
    shopId: String,
    productId: String,
): ShopStockEntity? = performSuspending(database as RoomDatabase, true, false) { c ->
    ShopStockQuery(organizationId, shopId, productId, this, 1).invoke(c) as ShopStockEntity?
}

/** The live variant row of a shop_stock row with this size and colour, or null. */
suspend fun ShopStockVariantRepository.findVariant(
    shopStockId: String,
    size: String,
    color: String,
): ShopStockVariantEntity? = (database as RoomDatabase).useReaderConnection { c ->
    c.usePrepared(
        "SELECT * FROM shop_stock_variants WHERE shopStockId = ? AND size = ? AND color = ? AND deletedAt IS NULL LIMIT 1"
    ) { st ->
        st.bindText(1, shopStockId)
        st.bindText(2, size)
        st.bindText(3, color)
        if (!st.step()) return@usePrepared null
        val col = columns(st)
        ShopStockVariantEntity(
            st.getText(col.getValue("id")), st.getText(col.getValue("organizationId")),
            st.getText(col.getValue("shopStockId")), st.getText(col.getValue("size")),
            st.getText(col.getValue("color")), st.getDouble(col.getValue("quantity")),
            optText(st, col.getValue("price")), optText(st, col.getValue("costPrice")),
            st.getLong(col.getValue("updatedAt")), optLong(st, col.getValue("deletedAt")),
            st.getLong(col.getValue("version")), AppUtils.parseSyncMode(st.getText(col.getValue("syncStatus"))),
        )
    }
}

private fun columns(st: SQLiteStatement): Map<String, Int> = (0 until st.getColumnCount()).associateBy { st.getColumnName(it) }
private fun optLong(st: SQLiteStatement, i: Int): Long? = if (st.isNull(i)) null else st.getLong(i)
private fun optText(st: SQLiteStatement, i: Int): String? = if (st.isNull(i)) null else st.getText(i)
