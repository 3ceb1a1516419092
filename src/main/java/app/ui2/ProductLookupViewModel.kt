package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import app.database.DatabaseProvider
import app.logging.Logger
import app.lookup.ProductDetailsTask
import app.network.ApiClient
import app.sales2.deleteByBarcode
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.ProductDetailResponse
import com.ixnetor.brilevio.data.models.VariantMatrix
import com.ixnetor.brilevio.data.models.VariantMatrixResponse
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.HttpException

class ProductLookupViewModel(application: Application) : AndroidViewModel(application) {

    var foundCode: String? = null

    var locationCode: String? = null

    @JvmField val sessionStore = BusinessSessionStore.getInstance(application.applicationContext)
    private val apiClient = ApiClient(sessionStore)

    /** The session's auth callback the REST service is made with (apiClient), as the Java actions read it. */
    @JvmField val repository: ApiClient = apiClient
    private val api: MobileApiService by lazy { apiClient.create(MobileApiService::class.java) }
    /**
     * Null when there is no active id or it is blank; then a 404 cannot drop the local copy.
     */
    private val database: BrileVioDatabase? =
        sessionStore.getActiveId()?.takeIf { !it.isBlank() }?.let { id ->
            DatabaseProvider.getDatabase(application.applicationContext, id)
        }

    private val _product = MutableStateFlow<ProductState>(ProductLoading)
    val product: StateFlow<ProductState> = _product

    private val _variantMatrix = MutableStateFlow<VariantMatrix?>(null)
    val variantMatrix: StateFlow<VariantMatrix?> = _variantMatrix

    private val _transferResult = MutableStateFlow<LoadState>(LoadState.Idle)
    val transferResult: StateFlow<LoadState> = _transferResult

    /** The product's state under the name the lookup job writes it. */
    val productState: MutableStateFlow<ProductState> get() = _product

    /** The transfer result under the name the lookup job writes it. */
    val transferState: MutableStateFlow<LoadState> get() = _transferResult

    /** The session under the name the lookup job reads it. */
    val session: BusinessSessionStore get() = sessionStore

    /** The REST service, made on first use (the same one as api). */
    val apiService: Lazy<MobileApiService> = lazy { api }

    /** findProductAcrossCodes under the name the lookup job calls: looks the code up in the given shops. */
    suspend fun searchShops(barcode: String, shopIds: List<String>): LookupResult =
        findProductAcrossCodes(barcode, shopIds)

    @JvmField val canEditInventory: Boolean = sessionStore.hasPermission("edit_inventory")
    @JvmField val hasSession: Boolean = sessionStore.hasSession()

    /**
     * Codes are tried in order and the first success returns FOUND. An empty list returns
     * NOT_FOUND, since no miss was anything but a 404.
     */
    suspend fun findProductAcrossCodes(barcode: String, businessCodes: List<String>): LookupResult {
        // Stays true while every miss was a 404, so the result can tell "not found" from "failed"
        var onlyNotFound = true
        for (code in businessCodes) {
            try {
                val response: ProductDetailResponse = api.getProductByBarcode(code, barcode)
                // A reply that is not a success counts as a failure, not a miss, and the next code
                // is tried.
                if (!response.isSuccess) {
                    onlyNotFound = false
                    continue
                }
                val product = response.data.product
                _product.value = ProductSuccess(product)
                foundCode = code
                _variantMatrix.value = null
                val variantCode = product.variantCode
                // Without a variant code no matrix is fetched; the product still counts as found.
                if (variantCode.isNullOrBlank()) {
                    return LookupResult.FOUND
                }
                try {
                    val variantResponse: VariantMatrixResponse = api.getStockVariants(code, variantCode)
                    val matrix = variantResponse.matrix
                    // A matrix is kept only when it has variants, otherwise null.
                    _variantMatrix.value = matrix?.takeIf { it.hasVariants }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger.warn(e.message)
                }
                return LookupResult.FOUND
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.warn(e.message)
                // Only a 404 keeps the result at NOT_FOUND; any other error makes it FAILED.
                if ((e as? HttpException)?.code() == 404) {
                    val db = database
                    if (db != null) {
                        try {
                            // The server no longer knows this product for the code; drop the local copy
                            db.withTransaction { db.productDao().deleteByBarcode(code, barcode) }
                        } catch (e: Exception) {
                            // A failed local delete does not change the lookup result.
                            Logger.error()
                        }
                    }
                } else {
                    onlyNotFound = false
                }
            }
        }
        return if (onlyNotFound) {
            LookupResult.NOT_FOUND
        } else {
            LookupResult.FAILED
        }
    }

    /**
     * Needs both a found code and a non-blank locationCode, which is sent as the barcode.
     */
    fun loadProductDetails() {
        val code = foundCode ?: return
        if (code.isBlank()) return
        val barcode = locationCode ?: return
        if (barcode.isBlank()) return

        // Once a transfer result is Success or Failure, later calls do nothing.
        val currentState = _transferResult.value
        if (currentState is LoadState.Success || currentState is LoadState.Failure) {
            return
        }

        // Runs in viewModelScope, so clearing the view model cancels the task.
        viewModelScope.launch {
            ProductDetailsTask(this@ProductLookupViewModel, code, barcode)()
        }
    }

    companion object {
        /** findProductAcrossCodes as its compiled continuation (PagedLoadContinuation) re-enters it. */
        @JvmStatic
        suspend fun findProductAcrossCodes(viewModel: ProductLookupViewModel, barcode: String, businessCodes: List<String>): LookupResult =
            viewModel.findProductAcrossCodes(barcode, businessCodes)
    }
}
