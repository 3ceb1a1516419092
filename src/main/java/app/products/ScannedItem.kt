package app.products

/**
 * A product as the cart's search and scan results list it: id, name, unit price in cents, stock
 * quantity and where it came from ("menu" items carry no stock limit), with its unit and SKU.
 */
data class ScannedItem(
    val id: String,
    val name: String,
    val price: Int,
    val quantity: Double,
    val source: String,
    val unit: String? = null,
    val sku: String? = null,
) : app.scan.ScannedItem(id, price), products.ScannedItem, app.dispatch.ScannedItem {
    /** The product list's own names: stock, price in cents and kind ("menu" or a stocked kind). */
    constructor(stock: Double, priceCents: Int, id: String, name: String, unit: String?, kind: String, sku: String?) :
        this(id, name, priceCents, stock, kind, unit, sku)
}
