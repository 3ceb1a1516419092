package app.ui2

/** Quantity, price and SKU of one size/colour pair in the product form's variant matrix. */
data class VariantEntry(
    val quantity: Double,
    val price: Double?,
    val sku: String?,
)
