package app.inventory

import com.ixnetor.brilevio.data.models.ProductDetailWrapper
import com.ixnetor.brilevio.data.network.MobileApiService

/** Reads one product's detail in a shop, for an inventory row's detail view. */
class InventoryRepository(private val api: MobileApiService, private val shopId: String) {
    /** Null when the server has no detail for it or the call fails. */
    suspend fun fetch(productId: String?): ProductDetailWrapper? {
        if (productId == null) return null
        return try {
            val response = api.getProductDetail(shopId, productId)
            if (response.success) response.data else null
        } catch (e: Exception) {
            null
        }
    }
}
