package app.products

/**
 * A product as the cart's search and scan results list it: id, name, unit price in cents, stock
 * quantity and where it came from ("menu" items carry no stock limit).
 */
data class ScannedItem(
    val id: String,
    val name: String,
    val price: Int,
    val quantity: Double,
    val source: String,
)
