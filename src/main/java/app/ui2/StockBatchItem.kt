package app.ui2

/** One stock row of a product a transfer can draw from: a variant row of the shop's stock item, its label and the quantity left. */
data class StockBatchItem(val batchId: String, val batchNumber: String, val quantity: Double)
