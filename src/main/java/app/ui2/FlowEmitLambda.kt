/*
 * Acts as the per-value emitting step of a flow operator, casting target to whatever type the
 * chosen mode expects. Mode 0 builds a Flow for a shop id from the view model's repository and
 * forwards all of it to the collector. Mode 1 emits one transformed value, and the other modes
 * spread an array of three values into a transform.
 */
package app.ui2

import app.sales2.ProductDao
import app.sales2.ShopProductsQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emitting step selected by [mode]: 0 switches to the inventory of the given shop,
 * 1 emits the transformed value, 2 emits the result for three combined values.
 */
class FlowEmitLambda(val mode: Int, val target: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(transform: suspend (Any?) -> Any?) : this(1, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (mode) {
            0 -> {
                val viewModel = target as TransferViewModel
                val shopId = value as String?
                val repository = viewModel.databaseSyncer
                val inventory: Flow<Any?> = if (repository == null) {
                    flowOf(InventoryError("No shop linked. Please sign in again."))
                } else if (shopId != null && !shopId.isBlank()) {
                    // The id "ALL" gets a message flow instead of a products query.
                    if (shopId == "ALL") {
                        flowOf(InventoryError("Select a specific shop to view inventory."))
                    } else {
                        // Throws if the view model has no active user id while a repository and a
                        // concrete shop id exist.
                        val orgId = viewModel.activeUserId!!
                        val dao = repository.dao as ProductDao
                        val rows = p8.t9_2.a(
                            dao.database,
                            arrayOf("products", "shop_stock"),
                            ShopProductsQuery(orgId, shopId, dao, 0)
                        )
                        FlowOperator(0, rows, viewModel)
                    }
                } else {
                    flowOf(InventoryError("No shop linked. Please sign in again."))
                }
                collector.emitAll(inventory)
            }
            // Emits exactly one value per upstream value, and the secondary constructor always
            // builds this mode.
            1 -> collector.emit((target as suspend (Any?) -> Any?).invoke(value))
            else -> {
                // The value must be an array of at least three elements.
                val values = value as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2]))
            }
        }
    }
}
