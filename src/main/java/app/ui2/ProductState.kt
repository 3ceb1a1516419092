package app.ui2

/** What the product lookup shows: ProductLoading, ProductSuccess (the product) or ProductError. */
abstract class ProductState

/** The product is being looked up. */
object ProductLoading : ProductState()
