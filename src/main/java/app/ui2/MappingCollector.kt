package app.ui2

import app.entity.ProductEntity
import com.google.gson.Gson
import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each list of a shop's product rows into the inventory screen's SuccessState and hands it
 * to [downstream]: one InventoryDisplayItem per product (a repeated id counts once; the image is
 * the first entry of the images JSON, resolved against the workspace URL; menu items are made to
 * order), the total quantity, and how many stocked items are low (above 0, at most 10) or out of
 * stock.
 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: TransferViewModel,
) : FlowCollector<Any?> {

    /** The mapping FlowOperator mode 1 builds (kind 6 over a hb.p2); its body is in no file. */
    @Suppress("UNREACHABLE_CODE", "UNUSED_PARAMETER")
    constructor(kind: Int, downstream: FlowCollector<Any?>, target: hb.p2) :
        this(downstream, throw IllegalStateException("MappingCollector kind $kind: no body"))

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val products = (value as List<ProductEntity>).distinctBy { it.id }
        val workspace = viewModel.appPreferences.getWorkspaceUrl()
        val items = ArrayList<InventoryDisplayItem>(products.size)
        for (product in products) {
            val images = product.imagesJson
            val firstImage = if (images != null && !images.isBlank()) {
                // Malformed JSON gives no image rather than failing the whole list.
                try {
                    gson.fromJson(images, Array<String>::class.java)?.firstOrNull()
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            items.add(
                InventoryDisplayItem(
                    product.id,
                    product.name,
                    product.stockQuantity,
                    product.sku ?: product.id,
                    WorkspaceUrlResolver.resolveImageUrl(workspace, firstImage),
                    product.unit,
                    product.kind == "menu",
                )
            )
        }
        val stocked = items.filter { !it.madeToOrder }
        val alerts = stocked.count { it.quantity <= 10.0 }
        downstream.emit(SuccessState(items, products.sumOf { it.stockQuantity }, alerts))
    }

    private companion object {
        val gson = Gson()
    }
}
