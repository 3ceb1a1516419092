/*
 * Backs a product add-or-edit form. Each form field is held as a state field with a read-only flow
 * view, and the validated product is sent through MobileApiService, followed by its size/colour
 * variant matrix. While a new product's name is typed, searchSuggestions fills a suggestion list.
 * applySuggestion copies a picked suggestion into the fields and may load that product's variant
 * grid from the server. submit checks the fields, creates or updates the product, and only then
 * calls saveVariants with the id the server returned. Save failures become an ErrorMessage in
 * errorState, and short user messages go through emitMessage to both requestErrorState and
 * eventChannel.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.business.BusinessTerms
import app.business.UnitRules
import app.network.ApiClient
import app.session.BusinessSessionStore
import com.google.gson.Gson
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.ErrorResponse
import com.ixnetor.brilevio.data.models.ProductSuggestion
import com.ixnetor.brilevio.data.models.SetVariantsRequest
import com.ixnetor.brilevio.data.models.UpdateProductRequest
import com.ixnetor.brilevio.data.models.VariantCell
import com.ixnetor.brilevio.data.models.VariantMatrixResponse
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.toUserMessage
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import javax.net.ssl.SSLException
import kotlin.math.floor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import qc.z0_2
import retrofit2.HttpException
import timber.log.Timber

/**
 * Open so that submitProduct can be overridden. Each xFlow property is the same object as its
 * xState field, only typed read-only, so whatever writes the state is seen by collectors of the
 * flow. Properties initialise in declaration order, so session must stay above the fields that
 * read it (selectedShopState, productTypeState, unitLabelState).
 */
open class ProductViewModel(application: Application) : AndroidViewModel(application ) {

    /** The last code the form handled (SuspendCase kind 4), so a repeat of the same code starts nothing. */
    var currentCode: String? = null

    /** Product whose variants were loaded from the server, if any. */
    var existingVariantsProductId: String? = null

    /** Shop of the product being edited. */
    var editShopId: String? = null

    /**
     * Holds the newest suggestion search so that searchSuggestions and resetVariantMatrix can
     * cancel it before starting or clearing.
     */
    private var searchJob: Job? = null

    /** Read by the form's actions and tasks too (ProductAction, ProductFormViewModel.sessionStore). */
    @JvmField val session  = BusinessSessionStore.instance(application.applicationContext)
    /**
     * apiService below is built from this client lazily, so the client is first used on the first
     * search, matrix load or save.
     */
    private val apiClient = ApiClient(session) { }
    /** The session's auth callback, as ProductAction's service factory takes it. */
    @JvmField val repository: ApiClient = apiClient
    val apiService: MobileApiService by lazy { apiClient.create(MobileApiService::class.java) }
    private val isOfflineMode = session.isOwner

    /**
     * A non-null value means an existing product is being edited: submit uses it as the product id
     * and takes the shop from editShopId, and searchSuggestions stays off.
     */
    @JvmField val shopIdState = z0_2.of(MutableStateFlow<String?>(null))
    val shopIdFlow: StateFlow<String?> = shopIdState

    @JvmField val isLoadingState = z0_2.of(MutableStateFlow(false))
    val isLoadingFlow: StateFlow<Boolean> = isLoadingState

    @JvmField val tagsState = z0_2.of(MutableStateFlow<List<String>>(emptyList()))
    val tagsFlow: StateFlow<List<String>> = tagsState

    /**
     * Starts from the session's shop. Search, matrix load and a new-product save all fall back to
     * session.shopId while this is null.
     */
    @JvmField val selectedShopState = z0_2.of(MutableStateFlow(session.shopId))
    val selectedShopFlow: StateFlow<String?> = selectedShopState

    @JvmField val nameState = z0_2.of(MutableStateFlow(""))
    val nameFlow: StateFlow<String> = nameState

    @JvmField val brandState = z0_2.of(MutableStateFlow(""))
    val brandFlow: StateFlow<String> = brandState

    @JvmField val categoryState = z0_2.of(MutableStateFlow(""))
    val categoryFlow: StateFlow<String> = categoryState

    @JvmField val descriptionState = z0_2.of(MutableStateFlow(""))
    val descriptionFlow: StateFlow<String> = descriptionState

    @JvmField val priceState = z0_2.of(MutableStateFlow(""))
    val priceFlow: StateFlow<String> = priceState

    @JvmField val compareAtPriceState = z0_2.of(MutableStateFlow(""))
    val compareAtPriceFlow: StateFlow<String> = compareAtPriceState

    /**
     * Starts at "0". setUnit floors it whenever the chosen unit does not allow decimals.
     */
    @JvmField val stockState = z0_2.of(MutableStateFlow("0"))
    val stockFlow: StateFlow<String> = stockState

    @JvmField val barcodeState = z0_2.of(MutableStateFlow(""))
    val barcodeFlow: StateFlow<String> = barcodeState

    @JvmField val notesState = z0_2.of(MutableStateFlow(""))
    val notesFlow: StateFlow<String> = notesState

    @JvmField val sizesState = z0_2.of(MutableStateFlow<List<String>>(emptyList()))
    val sizesFlow: StateFlow<List<String>> = sizesState

    @JvmField val sizeInputState = z0_2.of(MutableStateFlow(""))
    val sizeInputFlow: StateFlow<String> = sizeInputState

    @JvmField val colorsState = z0_2.of(MutableStateFlow<List<String>>(emptyList()))
    val colorsFlow: StateFlow<List<String>> = colorsState

    @JvmField val colorInputState = z0_2.of(MutableStateFlow(""))
    val colorInputFlow: StateFlow<String> = colorInputState

    /**
     * When true, saveVariants sends the grid cells. When false, it sends an empty list, which is
     * still sent if a matrix was loaded earlier. applySuggestion turns it on only when the loaded
     * matrix has cells.
     */
    @JvmField val isVariantModeState = z0_2.of(MutableStateFlow(false))
    val isVariantModeFlow: StateFlow<Boolean> = isVariantModeState

    /** Quantity, price and cost price per size/colour pair, keyed by [variantKey]. */
    @JvmField val variantCellsState =
        z0_2.of(MutableStateFlow<Map<String, VariantCellValue>>(emptyMap()))
    val variantCellsFlow: StateFlow<Map<String, VariantCellValue>> = variantCellsState

    /** The variant grid's cells, rows (sizes) and columns (colours) under the names the grid's actions use (ClearFilterTask). */
    @JvmField val cellValues = variantCellsState
    @JvmField val rowKeys = sizesState
    @JvmField val columnKeys = colorsState

    /** Images picked for upload with the next save (the form's picker adds to it: ScreenActionListener kind 1; DispatchAction kind 13 removes one). */
    @JvmField val sizeSuggestionsState = z0_2.of(MutableStateFlow<List<Uri>>(emptyList()))
    val sizeSuggestionsFlow: StateFlow<List<Uri>> = sizeSuggestionsState

    /** The product's images already on the server (their URLs); the form removes them one by one (ClearFilterTask). */
    @JvmField val colorSuggestionsState = z0_2.of(MutableStateFlow<List<String>>(emptyList()))
    val colorSuggestionsFlow: StateFlow<List<String>> = colorSuggestionsState
    @JvmField val urls = colorSuggestionsState

    @JvmField val hasVariantsState = z0_2.of(MutableStateFlow(false))
    val hasVariantsFlow: StateFlow<Boolean> = hasVariantsState

    /**
     * True for the whole save coroutine in submit, including saveVariants, and reset in its
     * finally block even when the save throws.
     */
    @JvmField val isSavingState = z0_2.of(MutableStateFlow(false))
    val isSavingFlow: StateFlow<Boolean> = isSavingState

    @JvmField val imageUrlState = z0_2.of(MutableStateFlow<String?>(null))

    /**
     * Written only by submit, from toErrorState, when the product save itself throws.
     */
    @JvmField val errorState = z0_2.of(MutableStateFlow<ErrorMessage?>(null))
    val errorFlow: StateFlow<ErrorMessage?> = errorState

    /**
     * Keeps the last emitMessage text readable after the one-shot event has passed.
     */
    @JvmField val requestErrorState = z0_2.of(MutableStateFlow<String?>(null))
    val requestErrorFlow: StateFlow<String?> = requestErrorState

    @JvmField val unitState = z0_2.of(MutableStateFlow<String?>(null))
    val unitFlow: StateFlow<String?> = unitState

    /** Emitted by the form's save and shop tasks too (ProductSaveCoroutine, ShopRemovalLambda). */
    val eventChannel = MutableSharedFlow<String>()
    val eventFlow: SharedFlow<String> = eventChannel

    val shopList = session.shops

    /**
     * True only for the "restaurant" business type of the session profile.
     */
    @JvmField val productTypeState = z0_2.of(MutableStateFlow(session.profile.businessType == "restaurant"))
    val productTypeFlow: StateFlow<Boolean> = productTypeState

    /**
     * Starts from defaultUnit, and setUnit normalises every later value.
     */
    @JvmField val unitLabelState = z0_2.of(MutableStateFlow(defaultUnit()))
    val unitLabelFlow: StateFlow<String> = unitLabelState

    val intiJob = viewModelScope.launch {
    }

    /**
     * Filled by searchSuggestions. It is emptied for short queries, in edit mode, on a failed
     * search, and by resetVariantMatrix.
     */
    @JvmField val suggestionsState = z0_2.of(MutableStateFlow<List<ProductSuggestion>>(emptyList()))
    val suggestionsFlow: StateFlow<List<ProductSuggestion>> = suggestionsState

    /**
     * Set only when applySuggestion fails to load a variant matrix. The failure is not sent as an
     * event.
     */
    @JvmField val matrixErrorState = z0_2.of(MutableStateFlow<String?>(null))
    val matrixErrorFlow: StateFlow<String?> = matrixErrorState

    private val isTablet = session.isTablet

    /** Fast name-only search in progress (spinner in the card). */
    @JvmField val isSearchingState = z0_2.of(MutableStateFlow(false))
    val isSearchingFlow: StateFlow<Boolean> = isSearchingState

    /**
     * Trims the input and ignores it if blank. A name equal to an existing colour, ignoring case,
     * gets a message and leaves the input as typed; for example, " red " when "Red" exists is
     * rejected. Otherwise the colour is appended and the input cleared.
     */
    fun addColor() {
        val color = colorInputState.value.trim()
        if (color.isBlank()) {
            return
        }
        if (colorsState.value.any { it.equals(color, ignoreCase = true) }) {
            // emitMessage suspends, so it runs in a coroutine on the view model scope.
            viewModelScope.launch { emitMessage("That color has already been added.") }
            return
        }
        // A new list is assigned rather than mutated, so the state flow sees a value that differs
        // from the old one and notifies collectors.
        colorsState.value = colorsState.value + color
        colorInputState.value = ""
    }

    /**
     * Same rules as addColor, applied to the size list and its input field.
     */
    fun addSize() {
        val size = sizeInputState.value.trim()
        if (size.isBlank()) {
            return
        }
        if (sizesState.value.any { it.equals(size, ignoreCase = true) }) {
            viewModelScope.launch { emitMessage("That size has already been added.") }
            return
        }
        sizesState.value = sizesState.value + size
        sizeInputState.value = ""
    }

    /**
     * Called when user taps a suggestion row.
     * Fills the blank-free suggestion fields into the form and, when the
     * product belongs to this shop, loads its variant matrix.
     */
    fun applySuggestion(s: ProductSuggestion) {
        // Cancel any pending search and clear the suggestion list
        resetVariantMatrix()
        // The name is always overwritten. Each optional value below is written only when
        // non-blank, so a blank value in the suggestion keeps whatever the field already held.
        nameState.value = s.name
        s.sku?.takeIf { it.isNotBlank() }
            ?.let { brandState.value = it }

        s.brand?.takeIf { it.isNotBlank() }
            ?.let { categoryState.value = it }

        // Goes through setUnit, so a whole-number unit also floors the current stock.
        s.unit?.takeIf { it.isNotBlank() }
            ?.let { setUnit(it) }

        s.category?.takeIf { it.isNotBlank() }
            ?.let { descriptionState.value = it }

        // The price is filled only when the field is empty, so a typed price wins. For example, an
        // empty field and a suggestion price of 12 give UnitRules.formatQuantity(12.0).
        if (priceState.value.isBlank()) {
            s.price?.let { priceState.value = UnitRules.formatQuantity(it.toDouble()) }
        }

        // The size and colour lists are replaced only by non-empty lists from the suggestion.
        // Existing grid cells stay keyed by name until the matrix load below replaces them.
        s.sizes?.takeIf { it.isNotEmpty() }?.let { sizesState.value = it }
        s.colors?.takeIf { it.isNotEmpty() }?.let { colorsState.value = it }

        if (s.isInThisShop) {
            viewModelScope.launch {
                try {
                    // With neither a selected nor a session shop, the coroutine ends without
                    // loading a matrix or reporting anything.
                    val shopCode = selectedShopState.value ?: session.shopId ?: return@launch
                    // Makes two requests in sequence: the product detail gives the shop stock id,
                    // and that id, possibly null, is passed on to fetch the variant matrix.
                    val matrix: VariantMatrixResponse = apiService.getStockVariants(shopCode, apiService.getProductDetail(shopCode, s.id).data?.product?.shopStockId)
                    // Every cell is keyed by variantKey. If the server sends the same size/colour
                    // pair twice, associate keeps the later cell.
                    variantCellsState.value = matrix.cells.associate { cell ->
                        variantKey(cell.size, cell.color) to VariantCellValue(cell.quantity, cell.price, cell.costPrice)
                    }
                    isVariantModeState.value = variantCellsState.value.isNotEmpty()
                    // Remembered so that saveVariants still sends to the server even after the
                    // grid has been emptied or variant mode turned off.
                    existingVariantsProductId = s.id
                } catch (e: Exception) {
                    matrixErrorState.value = ApiErrorParser.parse(e).toUserMessage()
                }
            }
        }
    }

    /**
     * A size/colour pair with no stored cell counts as 0.0.
     */
    fun quantityFor(size: String, color: String): Double {
        return variantCellsState.value[variantKey(size, color)]?.quantity ?: 0.0
    }

    /**
     * Any business type other than pharmacy or restaurant gets "piece", the same fallback that
     * setUnit uses for a blank unit.
     */
    fun defaultUnit(): String {
        return when (session.profile.businessType) {
            "pharmacy" -> "pack"
            "restaurant" -> "plate"
            else -> "piece"
        }
    }

    /** Cancels any pending name search and clears the suggestion list. */
    fun resetVariantMatrix() {
        // Cancelled before clearing so that the old job cannot write a result over the cleared
        // list. A cancelled job lands in its catch branch, which also writes an empty list.
        searchJob?.cancel()
        suggestionsState.value = emptyList()
    }

    /**
     * Sums only over the current sizes crossed with the current colours, so cells left over from
     * removed sizes or colours are ignored. For example, S|Red 2.5 plus M|Red 1 gives 3.5 before
     * UnitRules.round.
     */
    fun totalQuantity(): Double {
        return UnitRules.round(
            sizesState.value.sumOf { size ->
                colorsState.value.sumOf { color -> quantityFor(size, color) }
            }
        )
    }

    fun searchSuggestions(field: SearchField, query: String) {
        // The previous search is always cancelled, even when this query ends up showing nothing.
        searchJob?.cancel()
        // No suggestions while editing an existing product or for very short queries
        if (shopIdState.value != null || query.trim().length < 2) {
            suggestionsState.value = emptyList()
            return
        }
        searchJob = viewModelScope.launch {
            isSearchingState.value = true
            try {
                // A null data payload is treated as no suggestions. The trimmed query is sent with
                // the selected shop, or else the session shop.
                suggestionsState.value = apiService.suggestProducts(query.trim(), selectedShopState.value ?: session.shopId).data ?: emptyList()
            } catch (e: Exception) {
                // Search failures are silent and only empty the list.
                suggestionsState.value = emptyList()
            } finally {
                // Runs on success, failure and cancellation, so the spinner is cleared however the
                // job ends.
                isSearchingState.value = false
            }
        }
    }

    /**
     * Trims the value and lowercases it with Locale.ROOT, so " KG " becomes "kg". A blank value
     * becomes "piece".
     */
    fun setUnit(v: String) {
        val unit = v.trim().lowercase(Locale.ROOT)
        unitLabelState.value = if (unit.isBlank()) "piece" else unit
        // Whole-number units can't hold a fractional stock
        if (!UnitRules.allowsDecimals(unitLabelState.value)) {
            // Stock that does not parse as a number is left unchanged. For example, "2.7" under a
            // whole-number unit becomes formatQuantity(2.0).
            stockState.value.toDoubleOrNull()?.let { stockState.value = UnitRules.formatQuantity(floor(it)) }
        }
    }

    /** The save the form's actions call (ProductAction kind 4); the product form's view model saves every field. */
    open fun submitProduct() = submit()

    /**
     * The checks run in order: read-only session, name, price, compare-at price, then shop. The
     * first failing check emits one message and returns before any request is made.
     */
    fun submit() {
        val blockedMessage = session.readOnlyMessage
        if (blockedMessage != null) {
            viewModelScope.launch { emitMessage(blockedMessage) }
            return
        }
        val name = nameState.value.trim()
        if (name.isBlank()) {
            viewModelScope.launch { emitMessage("Please enter a product name.") }
            return
        }
        val price = priceState.value.toDoubleOrNull()
        // Zero, negative or non-numeric prices are rejected.
        if (price == null || price <= 0.0) {
            viewModelScope.launch { emitMessage("Please enter a valid price.") }
            return
        }
        val compareAtPrice = compareAtPriceState.value.toDoubleOrNull()
        // A non-numeric compare-at price is skipped as null. A valid one must be strictly higher
        // than the price, so 10 against a price of 10 is rejected.
        if (compareAtPrice != null && compareAtPrice >= price) {
            viewModelScope.launch { emitMessage("The compare-at price must be higher than the price.") }
            return
        }
        val productId = shopIdState.value
        val shopCode: String?
        if (productId != null) {
            shopCode = editShopId
            if (shopCode == null) {
                Timber.w("No shop set for the product being edited")
                viewModelScope.launch { emitMessage("The shop of this product could not be found.") }
                return
            }
        } else {
            shopCode = selectedShopState.value ?: session.shopId
        }
        // The value "ALL" is refused as a save target, the same as a missing or blank shop.
        if (shopCode.isNullOrBlank() || shopCode == "ALL") {
            viewModelScope.launch { emitMessage("Please select a shop first.") }
            return
        }
        viewModelScope.launch {
            isSavingState.value = true
            try {
                // saveVariants runs only after saveProduct returns, with the id the server sent
                // back, which may be null. saveVariants catches its own request failures, so
                // errorState here reflects product-save failures.
                val savedProductId = apiService.saveProduct(shopCode, productId, name, price)
                saveVariants(shopCode, savedProductId)
            } catch (e: Exception) {
                errorState.value = toErrorState(e)
            } finally {
                isSavingState.value = false
            }
        }
    }

    /** Creates the product, or updates it when productId is given; returns the id the server sent back. */
    private suspend fun MobileApiService.saveProduct(shopId: String, productId: String?, name: String, price: Double): String? =
        if (productId == null) {
            createProduct(shopId, CreateProductRequest(name, null, null, unitLabelState.value, null, null, price, null, 0.0, null, null, null, null, null)).data?.id
        } else {
            updateProduct(shopId, productId, UpdateProductRequest(name, null, null, unitLabelState.value, null, null, price, null, null, null, null, null, null, null)).data?.id
        }

    /** Emit a one-shot event message (collected in AddProductScreen). */
    private suspend fun emitMessage(message: String) {
        // Stored before emitting, because emit can suspend until collectors take the message.
        requestErrorState.value = message
        eventChannel.emit(message)
    }

    /**
     * Sends the size/colour matrix of a saved product. The product itself is
     * already saved, so failures are only reported as messages.
     */
    suspend fun saveVariants(shopId: String?, productId: String?) {
        val label = BusinessTerms.of(session).variantLabel
        // Without a shop or product id nothing is sent. The user is told only when variant mode
        // was on.
        if (shopId.isNullOrBlank() || productId.isNullOrBlank()) {
            if (isVariantModeState.value) {
                emitMessage("The product was saved, but its $label details could not be linked to its stock.")
            }
            return
        }
        // Builds one cell per size and colour pair, then drops cells with zero quantity and no
        // prices. For example, S|Red with 0 and no price is dropped, while M|Blue with 0 and price
        // 5 is kept.
        val cells: List<VariantCell> = if (isVariantModeState.value) {
            sizesState.value.flatMap { size ->
                colorsState.value.map { color ->
                    val entry = variantCellsState.value[variantKey(size, color)]
                    VariantCell(size, color, quantityFor(size, color), entry?.price, entry?.costPrice)
                }
            }.filter { it.quantity > 0.0 || it.price != null || it.costPrice != null }
        } else {
            emptyList()
        }
        // Nothing to send and nothing on the server to clear
        if (!isVariantModeState.value && variantCellsState.value.isEmpty() && existingVariantsProductId == null) {
            return
        }
        try {
            // Looks up the shop stock id through a product detail request first, the same way
            // applySuggestion does.
            val resp: VariantMatrixResponse = apiService.updateStockVariants(
                shopId,
                apiService.getProductDetail(shopId, productId).data?.product?.shopStockId,
                SetVariantsRequest(cells)
            )
            // A refused update is reported with the server's message, or a default text when it
            // sends none.
            if (!resp.isSuccess) {
                emitMessage("The product was saved, but its $label details weren't saved: ${resp.message ?: "the server refused them"}")
            }
        } catch (e: Exception) {
            Timber.w(e, "Saving variants failed")
            emitMessage("The product was saved, but its $label details weren't saved: ${ApiErrorParser.parse(e).toUserMessage()}")
        }
    }

    /**
     * Turns a failure into a title, a message and a retry flag. A null exception yields a generic
     * retryable error.
     */
    protected fun toErrorState(e: Exception?): ErrorMessage {
        if (e == null) {
            return ErrorMessage(
                title = "Unknown Error",
                message = "Something went wrong. Please try again.",
                canRetry = true
            )
        }
        val fallback = "An unexpected error occurred. Please try again."
        return when (e) {
            is HttpException -> {
                // Reads the error body once and parses it as ErrorResponse. It prefers a non-blank
                // message, otherwise the error field; an empty body or a parse failure gives null.
                val serverMessage: String? = try {
                    val body = e.response()?.errorBody()?.string()
                    if (body != null && !body.isBlank()) {
                        val response = Gson().fromJson(body, ErrorResponse::class.java)
                        response.message?.takeIf { !it.isBlank() } ?: response.error
                    } else {
                        null
                    }
                } catch (_: Exception) {
                    null
                }
                // The 401, 404 and 429 texts are fixed and ignore the server message. In the 5xx
                // range, 502 and 503 get a fixed text. For example, a 500 with body
                // {"message":"x"} becomes "Server Error" with message "x" and canRetry true.
                when (val code = e.code()) {
                    400 -> ErrorMessage(
                        title = "Invalid Product Data",
                        message = serverMessage
                            ?: "Some of the product details are invalid. Please review the form fields and try again.",
                        canRetry = false
                    )
                    401 -> ErrorMessage(
                        title = "Session Expired",
                        message = "Your login session has expired. Please go back and log in again.",
                        canRetry = false
                    )
                    403 -> ErrorMessage(
                        title = "Access Denied",
                        message = serverMessage
                            ?: "You don't have permission to add products to this shop. Please contact your administrator.",
                        canRetry = false
                    )
                    404 -> ErrorMessage(
                        title = "Shop Not Found",
                        message = "The selected shop could not be found. It may have been removed. Please go back and select a different shop.",
                        canRetry = false
                    )
                    409 -> ErrorMessage(
                        title = "Duplicate Product",
                        message = serverMessage
                            ?: "A product with this SKU already exists. Please use a different SKU or update the existing product.",
                        canRetry = false
                    )
                    422 -> ErrorMessage(
                        title = "Validation Error",
                        message = serverMessage
                            ?: "The server could not process your product data. Please check all fields are filled correctly.",
                        canRetry = false
                    )
                    429 -> ErrorMessage(
                        title = "Too Many Requests",
                        message = "You've made too many requests. Please wait a moment before trying again.",
                        canRetry = true
                    )
                    in 500..599 -> ErrorMessage(
                        title = "Server Error",
                        message = if (code == 502 || code == 503) {
                            "The service is temporarily unavailable. Please try again in a few minutes."
                        } else {
                            serverMessage
                                ?: "An internal server error occurred. Our team has been notified. Please try again later."
                        },
                        canRetry = true
                    )
                    else -> ErrorMessage(
                        title = "Request Failed ($code)",
                        message = serverMessage ?: fallback,
                        canRetry = true
                    )
                }
            }
            is SocketTimeoutException -> ErrorMessage(
                title = "Request Timed Out",
                message = "The server is taking too long to respond. This could be due to a slow internet connection or heavy server load. Please try again.",
                canRetry = true
            )
            is UnknownHostException -> ErrorMessage(
                title = "No Internet Connection",
                message = "Unable to reach the server. Please check that you're connected to the internet and try again.",
                canRetry = true
            )
            is ConnectException -> ErrorMessage(
                title = "Connection Failed",
                message = "Could not connect to the server. The service may be temporarily unavailable. Please try again in a moment.",
                canRetry = true
            )
            is SSLException -> ErrorMessage(
                title = "Secure Connection Failed",
                message = "A secure connection to the server could not be established. Please check your network settings or try a different network.",
                canRetry = true
            )
            is IOException ->{ ErrorMessage(
                title = "Network Error",
                message = "A network error occurred while sending your product data. Please check your connection and try again.",
                canRetry = true
            ) }
            else -> ErrorMessage(
                title = "Something Went Wrong",
                message = e.localizedMessage ?: fallback,
                canRetry = true
            )
        }
    }

    /**
     * Decodes the image in two passes, the first reading only its size, then shrinks it to at most
     * 1024 px on the longer side and encodes it as JPEG at quality 72. It returns null if the
     * stream cannot be opened, the decode fails, or any step throws; that last case is logged.
     */
    fun compressImage(context: Context, uri: Uri): ByteArray? {
        return try {
            // Decode bounds only to calculate sample size
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // A bounds-only decode returns no bitmap and only fills outWidth and outHeight.
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }

            // Calculate sample size (power of 2) to reduce memory usage
            var sampleSize = 1
            // Unknown bounds keep a sample size of 1. For example, for 4000x3000: 4000/2 ≥ 1024
            // gives 2, then 4000/4 = 1000 stops the loop, so the image decodes at about 2000x1500.
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                val maxDim = maxOf(bounds.outWidth, bounds.outHeight)
                while (maxDim / (sampleSize * 2) >= 1024) {
                    sampleSize *= 2
                }
            }

            val options = BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.RGB_565 // less memory than ARGB_8888
            }

            val bitmap = context.contentResolver.openInputStream(uri)?.use { input ->
                BitmapFactory.decodeStream(input, null, options)
            } ?: return null

            // Scale down if still larger than target
            val maxSize = 1024
            // Continuing the example, the ratio is 1024/2000 = 0.512, so the bitmap is scaled to
            // 1024x768. Each side is kept at least 1 px.
            val scaledBitmap = if (maxOf(bitmap.width, bitmap.height) > maxSize) {
                val ratio = maxSize.toFloat() / maxOf(bitmap.width, bitmap.height)
                val w = maxOf(1, (bitmap.width * ratio).toInt())
                val h = maxOf(1, (bitmap.height * ratio).toInt())
                Bitmap.createScaledBitmap(bitmap, w, h, true)
                    .also { if (it != bitmap) bitmap.recycle() }
            } else bitmap

            val out = ByteArrayOutputStream()
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 72, out)
            // Safe to recycle here, since compress has already written the bytes into out.
            scaledBitmap.recycle()
            out.toByteArray()
        } catch (e: Exception) {
            Timber.e(e, "Could not compress image $uri")
            null
        }
    }

    /**
     * variantKey joins the two names with a pipe, so size "S" and colour "Red" give "S|Red". Both
     * the stored cells and every lookup build their keys this way.
     */
    private companion object {
        /** Key of a size/colour pair in the variant matrix. */
        fun variantKey(size: String, color: String): String = "$size|$color"
    }
}
