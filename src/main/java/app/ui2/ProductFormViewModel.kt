package app.ui2

import android.app.Application
import app.session.BusinessSessionStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qc.z0_2

/**
 * The product form's view model under the name the form's screens and tasks call it: ProductViewModel.
 * The form's fields (ProductFormAdapter kinds 0 to 13) are ProductViewModel's states under the
 * form's names; applySuggestion shows which state holds which field (a suggestion's SKU goes to
 * brandState, its brand to categoryState, its category to descriptionState), and submit's check
 * that compareAtPriceState stays below the price makes it the cost price.
 */
class ProductFormViewModel(application: Application) : ProductViewModel(application) {

    @JvmField val name: flow.MutableStateFlow<String> = form(nameState)
    @JvmField val sku: flow.MutableStateFlow<String> = form(brandState)
    @JvmField val brand: flow.MutableStateFlow<String> = form(categoryState)
    @JvmField val productCategory: flow.MutableStateFlow<String> = form(descriptionState)
    @JvmField val description: flow.MutableStateFlow<String> = form(notesState)
    @JvmField val price: flow.MutableStateFlow<String> = form(priceState)
    @JvmField val costPrice: flow.MutableStateFlow<String> = form(compareAtPriceState)
    @JvmField val quantity: flow.MutableStateFlow<String> = form(stockState)
    @JvmField val quantityUnit: flow.MutableStateFlow<String> = form(unitLabelState)
    @JvmField val sizeInput: flow.MutableStateFlow<String> = form(sizeInputState)
    @JvmField val colorInput: flow.MutableStateFlow<String> = form(colorInputState)
    @JvmField val sizes: flow.MutableStateFlow<List<String>> = form(sizesState)
    @JvmField val colors: flow.MutableStateFlow<List<String>> = form(colorsState)
    @JvmField val trackByVariant: flow.MutableStateFlow<Boolean> = form(isVariantModeState)
    /** A menu item (restaurant dish) rather than stock; starts true for restaurants. */
    @JvmField val menuItem: flow.MutableStateFlow<Boolean> = form(productTypeState)

    /** Stock level under which the product counts as low; kept as typed (sanitized by the unit's rule). */
    @JvmField val minStockLevel: flow.MutableStateFlow<String> = form(z0_2.of(kotlinx.coroutines.flow.MutableStateFlow("")))

    /** The session, under the name the form's tasks use. */
    val sessionStore: BusinessSessionStore get() = session

    /** The shop picked for the new product (ProductViewModel's selectedShopState). */
    val selectedShopId: flow.MutableStateFlow<String?> get() = form(selectedShopState)

    /** The shops the picker offers, reloaded from the server by ProductSaveLambda kind 3. */
    val shops = kotlinx.coroutines.flow.MutableStateFlow<List<com.ixnetor.brilevio.data.models.Shop>>(emptyList())

    /** The REST service, under the call the form's tasks make. */
    fun apiService(): com.ixnetor.brilevio.data.network.MobileApiService = apiService

    /** The one-shot messages the form shows (ProductViewModel's event channel). */
    val messages get() = eventChannel

    /** Name and SKU edits look for matching products to suggest. */
    fun onFieldEdited(field: ProductField, text: String) {
        searchSuggestions(SearchField.valueOf(field.name), text)
    }

    /** A shop code typed over the picked shop, and the picked shop's code; the form's reset clears both. */
    @JvmField var shopCodeOverride: String? = null
    @JvmField var selectedShopCode: String? = null

    /** Hides the name/SKU suggestions list. */
    fun dismissSuggestions() {
        suggestionsState.value = emptyList()
    }

    /** Whether the category picker offers "add a category" (a writable workspace). */
    @JvmField val allowNewCategory: Boolean = session.readOnlyMessage == null

    // The product save's names for the form's states (ProductSaveCoroutine), by the request field
    // each one is sent as.
    val existingImageUrlsState get() = urls
    val useComputedStockState get() = isVariantModeState
    fun computedStockQuantity(): Double = totalQuantity()
    val stockQuantityInput get() = quantity
    /** Sent as the SKU. */
    val descriptionInput get() = sku
    /** Sent as the category. */
    val skuInput get() = productCategory
    val isMenuItemState get() = menuItem
    /** Sent as the brand. */
    val unitInput get() = brand
    val costPriceInput get() = costPrice
    val lowStockThresholdInput get() = minStockLevel
    /** Sent as the description. */
    val supplierInput get() = description
    /** Sent as the colours. */
    val variantsState get() = colors

    /** The category the product list shows, refreshed after a save when the response names none. */
    @JvmField var currentCategoryId: String? = null

    /** After a save: the product's name, whether it was saved, and a new product's id. */
    @JvmField val savedProductNameState = z0_2.of(kotlinx.coroutines.flow.MutableStateFlow<String?>(null))
    @JvmField val savedState = z0_2.of(kotlinx.coroutines.flow.MutableStateFlow(false))
    @JvmField val createdProductIdState = z0_2.of(kotlinx.coroutines.flow.MutableStateFlow<String?>(null))

    /** The product lists read the local store, so a save asks for a sync at once to bring the change in. */
    @Suppress("UNUSED_PARAMETER")
    fun refreshProducts(shopId: String, categoryId: String?) {
        app.sync.SyncScheduler.enqueueImmediateSync(getApplication<Application>())
    }

    /** The dialog shown for a failed save. */
    fun errorDialogFor(e: Exception?): ErrorMessage = toErrorState(e)

    /**
     * Checks the form and saves the product (ProductSaveCoroutine): a new one in the picked shop,
     * or the edited one in its own shop, then its stock per size and colour. A refused check shows
     * ProductSaveLambda's message.
     */
    fun save() {
        val blocked = session.readOnlyMessage
        if (blocked != null) {
            viewModelScope.launch { eventChannel.emit(blocked) }
            return
        }
        val productName = nameState.value.trim()
        if (productName.isBlank()) return tell(4)
        val sellingPrice = priceState.value.toDoubleOrNull()
        if (sellingPrice == null || sellingPrice <= 0.0) return tell(5)
        val cost = compareAtPriceState.value.toDoubleOrNull()
        if (cost != null && cost >= sellingPrice) return tell(6)
        val productId = shopIdState.value
        val shopId = if (productId != null) editShopId ?: return tell(8) else selectedShopState.value ?: session.shopId
        if (shopId.isNullOrBlank() || shopId == "ALL") return tell(7)
        viewModelScope.launch {
            ProductSaveCoroutine(this@ProductFormViewModel, productId, shopId, productName, sellingPrice)()
            // The form closes once the product is saved, so the variants are sent even if the
            // view model is cleared meanwhile.
            if (savedState.value) {
                withContext(NonCancellable) { saveVariants(shopId, createdProductIdState.value ?: productId) }
            }
        }
    }

    override fun submitProduct() = save()

    private fun tell(case: Int) {
        viewModelScope.launch(block = ProductSaveLambda(case, this))
    }

    /** Fills the form with a product of the selected shop, to edit it; the edited product's id is kept in shopIdState. */
    fun loadForEdit(productId: String) {
        if (shopIdState.value == productId) return
        val shopId = selectedShopState.value?.takeIf { it.isNotBlank() && it != "ALL" } ?: session.shopId ?: return
        viewModelScope.launch {
            isLoadingState.value = true
            try {
                val product = apiService.getProductDetail(shopId, productId).data?.product ?: return@launch
                shopIdState.value = productId
                editShopId = shopId
                nameState.value = product.name
                brandState.value = product.sku.orEmpty()
                categoryState.value = product.brand.orEmpty()
                descriptionState.value = product.category.orEmpty()
                notesState.value = product.description.orEmpty()
                priceState.value = app.business.UnitRules.formatQuantity(product.price)
                compareAtPriceState.value = if (product.costPrice > 0.0) app.business.UnitRules.formatQuantity(product.costPrice) else ""
                setUnit(product.unit ?: defaultUnit())
                stockState.value = app.business.UnitRules.formatQuantity(product.stockQuantity)
                productTypeState.value = product.kind == "menu"
                @Suppress("UNCHECKED_CAST")
                sizesState.value = (product.sizes as List<String>?).orEmpty()
                @Suppress("UNCHECKED_CAST")
                colorsState.value = (product.colors as List<String>?).orEmpty()
                @Suppress("UNCHECKED_CAST")
                colorSuggestionsState.value = (product.images as List<String>?).orEmpty()
                val stockId = product.shopStockId
                if (!stockId.isNullOrBlank()) {
                    val matrix = apiService.getStockVariants(shopId, stockId)
                    variantCellsState.value = matrix.cells.associate { cell ->
                        variantKey(cell.size, cell.color) to VariantCellValue(cell.quantity, cell.price, cell.costPrice)
                    }
                    isVariantModeState.value = variantCellsState.value.isNotEmpty()
                    existingVariantsProductId = productId
                }
            } catch (e: Exception) {
                errorState.value = toErrorState(e)
            } finally {
                isLoadingState.value = false
            }
        }
    }

    companion object {
        /** ProductViewModel's states are made by z0_2.of, whose flows are also flow.MutableStateFlow. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> form(state: z0_2<T>): flow.MutableStateFlow<T> = state as flow.MutableStateFlow<T>

        /** Key of a size/colour cell of the variant grid ("size|colour"), as ProductViewModel keys it. */
        @JvmStatic
        fun variantKey(size: String, color: String): String = "$size|$color"

        @JvmStatic
        fun cellKey(size: String, color: String): String = variantKey(size, color)

        /** saveVariants as the compiled continuation (SuspendContinuationImpl) re-enters it. */
        @JvmStatic
        suspend fun saveVariants(viewModel: ProductFormViewModel, shopId: String?, productId: String?) =
            viewModel.saveVariants(shopId, productId)
    }
}
