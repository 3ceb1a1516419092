/*
 * Saves a product form through the store API, creating a new product when no id is given and
 * updating the existing one otherwise. Invoking an instance first uploads pending images on the IO
 * dispatcher, then builds a create or update request from the view model's input and state values
 * and sends it through its apiService. Results go back into the view model's state flags (saving,
 * error, saved, saved name, created id), and user-facing notices go out through its event channel.
 * isSavingState is set true at the start and reset on the success, rejection and caught-error
 * paths.
 */
package app.ui2

import app.analytics.Analytics
import app.units.Units
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.UpdateProductRequest
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.net.SocketTimeoutException

/**
 * A null productId selects the create path, which asserts that price is non-null; the update path
 * passes a null price through unchanged.
 */
internal class ProductSaveCoroutine(
    private val viewModel: ProductFormViewModel,
    private val productId: String?,
    private val storeId: String,
    private val productName: String,
    private val price: Double?
) {

    suspend operator fun invoke() {
        // Mark state before starting I/O
        viewModel.isSavingState.value = true
        // Clears any earlier error and barcode state so that nothing left over from a previous
        // attempt is shown while this save runs.
        viewModel.errorState.value = null
        viewModel.barcodeState.value = null

        // Upload pending images first; failures are collected and reported, but the save still goes on
        val uploadFailures = ArrayList<Throwable>()
        // Uploads run only when sizeSuggestionsState is non-empty; otherwise uploadedUrls stays
        // null, so an update appends no images and a create sends null for its image list.
        val uploadedUrls: List<String>? = if (viewModel.sizeSuggestionsState.value.isNotEmpty()) {
            withContext(Dispatchers.IO) { viewModel.uploadPendingImages(uploadFailures) }
        } else {
            null
        }
        if (uploadFailures.isNotEmpty()) {
            // Only the first failure becomes the message, and a count is added when there are
            // more, so three failures give the first error's text plus " (3 images failed)".
            val apiFail = ApiErrorParser.fromThrowable(uploadFailures.first())
            val extra = if (uploadFailures.size > 1)
                " (${uploadFailures.size} images failed)" else ""
            viewModel.eventChannel.emit(apiFail.toUserMessage() + extra)
        }

        // Only timeouts are retried, up to three attempts in total
        var attempt = 0
        var lastError: Exception? = null
        // A timeout raises attempt and loops again, so the second and third tries each emit a
        // retry notice and wait two seconds first. Success or a server rejection ends the loop by
        // returning.
        while (attempt < 3) {
            try {
                if (attempt > 0) {
                    Timber.i("Retrying product save")
                    viewModel.eventChannel.emit("Retrying\u2026 (attempt ${attempt + 1})")
                    delay(2000L)
                }
                if (productId != null) {
                    Timber.i("Updating product")
                    // Keeps the existing image URLs first and appends the newly uploaded ones,
                    // then passes them as an ArrayList.
                    val images = viewModel.existingImageUrlsState.value + (uploadedUrls ?: emptyList())
                    // On update, stock is null when the typed quantity isn't a number; on create
                    // the same case falls back to 0.0.
                    val stock = if (viewModel.useComputedStockState.value) {
                        viewModel.computedStockQuantity()
                    } else {
                        viewModel.stockQuantityInput.value.toDoubleOrNull()?.let { Units.normalize(it) }
                    }
                    val request = UpdateProductRequest(
                        productName,
                        viewModel.descriptionInput.value.trim().ifBlank { null },
                        viewModel.skuInput.value.trim().ifBlank { null },
                        viewModel.quantityUnit.value,
                        if (viewModel.isMenuItemState.value) "menu" else "stock",
                        viewModel.unitInput.value.trim().ifBlank { null },
                        price,
                        viewModel.costPriceInput.value.toDoubleOrNull(),
                        stock,
                        viewModel.lowStockThresholdInput.value.toDoubleOrNull()?.let { Units.normalize(it) },
                        viewModel.supplierInput.value.trim().ifBlank { null },
                        viewModel.sizes.value.ifEmpty { null },
                        viewModel.variantsState.value.ifEmpty { null },
                        ArrayList(images)
                    )
                    val response = viewModel.apiService.updateProduct(storeId, productId, request)
                    if (response.success) {
                        // Falls back to currentCategoryId when the response carries no category,
                        // so the refresh still has a category to reload.
                        val categoryId = response.data?.category ?: viewModel.currentCategoryId
                        viewModel.refreshProducts(storeId, categoryId)
                        viewModel.savedProductNameState.value = productName
                        viewModel.savedState.value = true
                        Analytics.log(
                            "product.update",
                            "product",
                            productId,
                            mapOf("name" to productName, "price" to price)
                        )
                    } else {
                        // A rejected update is reported once and is not retried, because only a
                        // timeout exception leads to another pass of the loop.
                        viewModel.errorState.value = ErrorDialogState(
                            "Could Not Update Product",
                            response.message ?: "The server rejected the update. Please review your product details.",
                            true
                        )
                    }
                } else {
                    val stock = if (viewModel.useComputedStockState.value) {
                        viewModel.computedStockQuantity()
                    } else {
                        viewModel.stockQuantityInput.value.toDoubleOrNull()?.let { Units.normalize(it) } ?: 0.0
                    }
                    val request = CreateProductRequest(
                        productName,
                        viewModel.descriptionInput.value.trim().ifBlank { null },
                        viewModel.skuInput.value.trim().ifBlank { null },
                        viewModel.quantityUnit.value,
                        if (viewModel.isMenuItemState.value) "menu" else "stock",
                        viewModel.unitInput.value.trim().ifBlank { null },
                        price!!,
                        viewModel.costPriceInput.value.toDoubleOrNull(),
                        stock,
                        viewModel.lowStockThresholdInput.value.toDoubleOrNull()?.let { Units.normalize(it) },
                        viewModel.supplierInput.value.trim().ifBlank { null },
                        viewModel.sizes.value.ifEmpty { null },
                        viewModel.variantsState.value.ifEmpty { null },
                        uploadedUrls
                    )
                    val response = viewModel.apiService.createProduct(storeId, request)
                    if (response.success) {
                        // Unlike the update path, this passes the response category without a
                        // fallback, so the refresh can receive null.
                        viewModel.refreshProducts(storeId, response.data?.category)
                        viewModel.createdProductIdState.value = response.data?.id
                        viewModel.savedProductNameState.value = productName
                        viewModel.savedState.value = true
                        Analytics.log(
                            "product.create",
                            "product",
                            response.data?.id,
                            mapOf("name" to productName, "price" to price)
                        )
                    } else {
                        viewModel.errorState.value = ErrorDialogState(
                            "Could Not Add Product",
                            response.message ?: "The server rejected the request. Please review your product details and try again.",
                            true
                        )
                    }
                }
                viewModel.isSavingState.value = false
                return
            } catch (e: SocketTimeoutException) {
                attempt++
                Timber.e(e, "Product save timed out")
                lastError = e
            } catch (e: Exception) {
                Timber.e(e, "Product save failed")
                // Any other exception, including a failed price assertion on create, ends the save
                // at once with a dialog built by errorDialogFor.
                viewModel.errorState.value = viewModel.errorDialogFor(e)
                viewModel.isSavingState.value = false
                return
            }
        }
        // Reached only after three timeouts in a row, so lastError holds the third
        // SocketTimeoutException.
        viewModel.errorState.value = viewModel.errorDialogFor(lastError)
        viewModel.isSavingState.value = false
    }
}
