package app.ui2

import com.ixnetor.brilevio.data.models.ProductDetailResponse
import com.ixnetor.brilevio.data.network.MobileApiService
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * The product a code (SKU or barcode) names in a shop: the code lookup, then that product's
 * details. A code no product has ends in an HTTP 404, as a missing product does.
 */
suspend fun MobileApiService.getProductByBarcode(shopId: String, code: String): ProductDetailResponse {
    val productId = lookupProductByBarcode(shopId, code).data?.product?.id
        ?: throw HttpException(Response.error<Any>(404, "".toResponseBody(null)))
    return getProductDetail(shopId, productId)
}

/** The product lookup's outcome (LookupResult) under the name the lookup job uses. */
typealias SearchOutcome = LookupResult

/** The details' load state before anything was loaded: LoadState.Idle. */
typealias TransferIdle = EventsIdle
