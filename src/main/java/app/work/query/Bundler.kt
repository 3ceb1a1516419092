package app.work.query

import android.os.Bundle
import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import com.ixnetor.brilevio.data.models.VariantCell
import com.ixnetor.brilevio.data.models.VariantMatrix

/**
 * Writes the state it keeps into a bundle when asked; the base keeps nothing.
 * The checkout also uses it over its database ([database], [shopDao]) to read a product's size ×
 * colour stock ([fetchVariantMatrices]).
 */
open class Bundler {
    open fun saveState(bundle: Bundle) {}

    /** The organisation's database (the checkout sets its BrileVioDatabase). */
    var database: RoomDatabase? = null

    /** The database's shop_stock DAO, as the checkout hands it over; the reads below go by SQL. */
    var shopDao: Any? = null

    /**
     * The variant matrix of [productId] in the organisation, keyed by the product id, built from
     * the local shop_stock_variants rows of its shop_stock (only [shopId]'s when a concrete shop is
     * given, else summed over the shops). Empty when there is no database or the product has no
     * variants.
     */
    suspend fun fetchVariantMatrices(
        organizationId: String,
        productId: String,
        shopId: String? = null,
    ): Map<String, VariantMatrix> {
        val db = database ?: return emptyMap()
        val oneShop = shopId?.takeUnless { it.isBlank() || it == "ALL" }
        class Row(val stockId: String, val size: String, val color: String, val quantity: Double, val price: String?, val cost: String?)
        val rows = db.useReaderConnection { c ->
            c.usePrepared(
                "SELECT v.shopStockId, v.size, v.color, v.quantity, v.price, v.costPrice " +
                    "FROM shop_stock_variants v JOIN shop_stock s ON s.id = v.shopStockId " +
                    "WHERE s.organizationId = ? AND s.productId = ? AND s.deletedAt IS NULL AND v.deletedAt IS NULL " +
                    (if (oneShop != null) "AND s.shopId = ? " else "") +
                    "ORDER BY v.size, v.color"
            ) { st ->
                st.bindText(1, organizationId)
                st.bindText(2, productId)
                if (oneShop != null) st.bindText(3, oneShop)
                val out = ArrayList<Row>()
                while (st.step()) {
                    out.add(
                        Row(
                            st.getText(0), st.getText(1), st.getText(2), st.getDouble(3),
                            if (st.isNull(4)) null else st.getText(4), if (st.isNull(5)) null else st.getText(5),
                        )
                    )
                }
                out
            }
        }
        if (rows.isEmpty()) return emptyMap()
        // One cell per size and colour; quantities of the same variant in several shops add up.
        val cells = ArrayList<VariantCell>()
        for ((key, group) in rows.groupBy { it.size to it.color }) {
            cells.add(
                VariantCell(
                    key.first, key.second, group.sumOf { it.quantity },
                    group.firstNotNullOfOrNull { it.price?.toDoubleOrNull() },
                    group.firstNotNullOfOrNull { it.cost?.toDoubleOrNull() },
                )
            )
        }
        val sizes = cells.map { it.size }.filter { it.isNotBlank() }.distinct()
        val colors = cells.map { it.color }.filter { it.isNotBlank() }.distinct()
        val sizeTotals = LinkedHashMap<String, Double>()
        val colorTotals = LinkedHashMap<String, Double>()
        for (cell in cells) {
            if (cell.size.isNotBlank()) sizeTotals[cell.size] = (sizeTotals[cell.size] ?: 0.0) + cell.quantity
            if (cell.color.isNotBlank()) colorTotals[cell.color] = (colorTotals[cell.color] ?: 0.0) + cell.quantity
        }
        val matrix = VariantMatrix(
            rows.first().stockId, cells.sumOf { it.quantity }, cells, sizes, colors, sizeTotals, colorTotals
        )
        return mapOf(productId to matrix)
    }
}
