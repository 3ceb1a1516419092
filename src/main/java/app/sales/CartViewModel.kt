package app.sales

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.sales2.ProductDao
import app.database.DatabaseProvider
import app.products.ScannedItem
import app.repository.SalesRepository
import app.session.BusinessSessionStore
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.util.AppUtils
import app.work.query.Bundler
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.VariantMatrix
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Holds the cart rows, payment split, customer details and totals for one sale. The database and
 * repositories are null when the session has no business id.
 */
class CartViewModel(application: Application) : AndroidViewModel(application) {

    var pendingScan: Pair<String, String>? = null

    var scanJob: Job? = null

    val session: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)

    val dataRepository = DataRepository(session) { }

    val apiService: MobileApiService by lazy { dataRepository.createApiService() }

    val businessId: String? = session.getBusinessId()

    // Each business has its own local database; none without a business id
    val database: BrileVioDatabase? = businessId?.takeUnless { it.isBlank() }?.let {
        DatabaseProvider.getDatabase(application.applicationContext, it)
    }

    /**
     * Each repository here builds its own SalesEntryQueue and SyncEngine over the same database,
     * so no queue or engine is shared between them.
     */
    val salesRepository: SalesRepository? = database?.let {
        val stockQueue = SalesEntryQueue(it.syncQueueDao())
        val syncEngine = SyncEngine(apiService, it, stockQueue)
        SalesRepository(it, stockQueue, syncEngine)
    }

    val inventoryRepository: DataRepository? = database?.let {
        val stockQueue = SalesEntryQueue(it.syncQueueDao())
        val syncEngine = SyncEngine(apiService, it, stockQueue)
        DataRepository(it, stockQueue, syncEngine)
    }

    val remoteSync: Bundler? = database?.let {
        val stockQueue = SalesEntryQueue(it.syncQueueDao())
        val syncEngine = SyncEngine(apiService, it, stockQueue)
        Bundler().apply {
            this.database = it
            this.shopDao = it.shopDao()
        }
    }

    // The names the checkout tasks (SaleRecordingTask, BarcodeScanContinuation,
    // MpesaPaymentContinuation) use for the session, business id, submit flag, total and phone.
    @JvmField val storeConfig: BusinessSessionStore = session
    val storeId: String? get() = businessId
    val isCheckingOut: MutableStateFlow<Boolean> get() = _isSubmitting
    val totalDue: StateFlow<Int> get() = _total
    val lastSearchQuery: MutableStateFlow<String> get() = _customerPhone
    val syncRepository: SalesRepository? get() = salesRepository

    // The names the barcode scan (BarcodeScanContinuation) uses for the product list, the scan
    // preferences, the scanning flag and the product DAO it reads the shop's products from.
    val discounts: MutableStateFlow<List<ScannedItem>> get() = _searchResults
    val prefs: SharedPreferences get() = scanPreferences
    val isLoading: MutableStateFlow<Boolean> get() = _isScanning
    val analyticsRepository: ProductDao? get() = database?.productDao()

    /** The local id of the sale SaleRecordingTask last recorded; null until one is. */
    val selectedVariant = MutableStateFlow<String?>(null)

    private val _paymentMethods = MutableStateFlow<List<String>>(emptyList())
    @JvmField val paymentMethods: qc.z0_2<List<String>> = qc.z0_2.of(_paymentMethods)

    private val _paymentAmounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    val paymentAmounts: StateFlow<Map<String, Int>> = _paymentAmounts

    // The name the payment amount fields (LambdaSlot kind 21) write the split through.
    @JvmField val itemQuantities: qc.z0_2<Map<String, Int>> = qc.z0_2.of(_paymentAmounts)

    private val _organizationId = MutableStateFlow<String?>(session.getOrganizationId())
    val organizationId: StateFlow<String?> = _organizationId

    private val _pendingItems = MutableStateFlow<List<String>>(emptyList())
    val pendingItems: StateFlow<List<String>> = _pendingItems

    private val _isScanning = MutableStateFlow(false)
    val isScanning: StateFlow<Boolean> = _isScanning

    private val _sheetState = MutableStateFlow<Any>(IdleSheetState)
    @JvmField val sheetState: qc.z0_2<Any> = qc.z0_2.of(_sheetState)

    /** The active currencies, loaded by ViewModelTask's kind 10; empty until then. */
    val currencies = MutableStateFlow<List<*>>(emptyList<Any?>())

    /**
     * Without a business id, salesRepository is null and neither job does anything, so
     * pendingItems stays empty.
     */
    init {
        viewModelScope.launch {
            salesRepository?.pendingSaleIds()?.collect { _pendingItems.value = it }
        }
        viewModelScope.launch {
            salesRepository?.syncPendingSales()
        }
    }

    private val _customerName = MutableStateFlow("")
    val customerName: StateFlow<String> = _customerName

    private val _customerPhone = MutableStateFlow("")
    val customerPhone: StateFlow<String> = _customerPhone

    private val _saleNote = MutableStateFlow("")
    val saleNote: StateFlow<String> = _saleNote

    // The sale note under the name the checkout check (h0.i_2 kind 3) reads into the notes.
    @JvmField val lastMessage: qc.z0_2<String> = qc.z0_2.of(_saleNote)

    private val _discount = MutableStateFlow(0)
    val discount: StateFlow<Int> = _discount

    // The discount under the name the checkout check (h0.i_2 kind 3) reads.
    @JvmField val targetCount: qc.z0_2<Int> = qc.z0_2.of(_discount)

    /**
     * The cart always starts with one blank row, which addItem fills first.
     */
    private val _cartItems = MutableStateFlow(listOf(LineItem()))
    @JvmField val cartItems: qc.z0_2<List<LineItem>> = qc.z0_2.of(_cartItems)
    fun getCartItems(): StateFlow<List<LineItem>> = _cartItems

    private val _subtotal = MutableStateFlow(0)
    @JvmField val subtotal: qc.z0_2<Int> = qc.z0_2.of(_subtotal)

    private val _total = MutableStateFlow(0)
    val total: StateFlow<Int> = _total

    private val _searchResults = MutableStateFlow<List<ScannedItem>>(emptyList())
    val searchResults: StateFlow<List<ScannedItem>> = _searchResults

    private val _variantMatrices = MutableStateFlow<Map<String, VariantMatrix>>(emptyMap())
    val variantMatrices: StateFlow<Map<String, VariantMatrix>> = _variantMatrices

    // The variant matrices by product id, under the name the checkout check reads.
    @JvmField val variantStock: qc.z0_2<Map<String, VariantMatrix>> = qc.z0_2.of(_variantMatrices)

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting: StateFlow<Boolean> = _isSubmitting

    /**
     * tryEmit never suspends. With one buffer slot, a message is dropped when no one collects or
     * when the previous message has not been taken yet.
     */
    private val _messages = MutableSharedFlow<UiMessage>(extraBufferCapacity = 1)
    val messages: SharedFlow<UiMessage> = _messages

    private val _lastBarcode = MutableStateFlow<String?>(null)
    val lastBarcode: StateFlow<String?> = _lastBarcode

    /**
     * Must stay below the _cartItems, _discount, _subtotal and _total declarations, because
     * properties initialise in order and recalculateTotals reads all four.
     */
    init {
        viewModelScope.launch {
            _discount.collect { recalculateTotals() }
        }
        recalculateTotals()
    }

    // Cart row waiting for a size or color to be picked
    private val _pendingItemId = MutableStateFlow<String?>(null)
    val pendingItemId: StateFlow<String?> = _pendingItemId

    // The row waiting for a variant, under the name the variant sheet's dismiss (h0.i_2 kind 4) clears.
    @JvmField val selectedVariantProduct: qc.z0_2<String?> = qc.z0_2.of(_pendingItemId)

    // The same row under the name the checkout's variant-sheet effect (NavigationCoroutine kind 2)
    // clears once it has opened the sheet for it.
    @JvmField val pendingNavigation: qc.z0_2<String?> = selectedVariantProduct

    // The organisation's currency code, shown with the M-Pesa amount in the checkout check.
    @JvmField val stockLevels: qc.z0_2<String> = qc.z0_2.of(MutableStateFlow(session.getOrgCurrency() ?: "KES"))

    val scannerEnabled = MutableStateFlow(false)

    val scanPreferences: SharedPreferences =
        application.getSharedPreferences("barcode_scanning", Context.MODE_PRIVATE)

    /**
     * Returns false, with an error beep and message, when stock would be exceeded. Menu items and
     * variant products with no size or color chosen skip the stock check.
     */
    fun addItem(product: ScannedItem, size: String, color: String): Boolean {
        val cachedVM = _variantMatrices.value[product.id]
        val docHasVariants = cachedVM != null && cachedVM.hasVariants
        // Stock limit for the product or chosen variant; null means no check
        val inCartQty: Double? = if (product.source == "menu") {
            null
        } else if (docHasVariants && (size.isNotBlank() || color.isNotBlank())) {
            cachedVM!!.findQuantity(size, color)
        } else if (!docHasVariants) {
            product.quantity
        } else {
            null
        }
        // Check if item exists in cart
        val existing = _cartItems.value.firstOrNull { it.productId == product.id && it.size == size && it.color == color && !(size.isBlank() && color.isBlank() && docHasVariants) }
        if (existing != null) {
            val newQty = existing.quantity + 1.0
            // With 3 in stock and 3 already in the cart, newQty is 4 and the add is refused.
            if (inCartQty != null && newQty > inCartQty) {
                playBeep(false)
                showMessage("Only ${AppUtils.formatQuantity(inCartQty)} of ${product.name} in stock", false)
                return false
            }
            // Increment quantity instead of adding duplicate
            updateCartItem(existing.id) { it.quantity = newQty }
            return true
        }
        // Item doesn't exist — check stock before adding
        if (inCartQty != null && inCartQty < 1.0) {
            playBeep(false)
            showMessage("${product.name} is out of stock", false)
            return false
        }
        // Place in first empty row or append one
        var targetItem = _cartItems.value.firstOrNull { it.productId.isBlank() }
        // sortCartItems appends a blank LineItem, which then becomes the last row.
        if (targetItem == null) {
            sortCartItems()
            targetItem = _cartItems.value.last()
        }
        val targetId = targetItem.id

        updateCartItem(targetId) {
            it.productId = product.id
            it.productName = product.name
            it.unitPrice = product.price
        }
        updateCartItem(targetId) { it.quantity = 1.0 }

        if (size.isBlank() && color.isBlank()) {
            // Variants exist but none selected yet
            if (docHasVariants) {
                // Marks this row as the one awaiting a size or color selection.
                _pendingItemId.value = targetId
            }
            return true
        }
        updateCartItem(targetId) {
            it.size = size
            it.color = color
        }
        return true
    }

    /**
     * Does nothing without remoteSync or a business id. The fetched result replaces the whole map
     * rather than merging into it, and a failure keeps the previous map.
     */
    suspend fun loadVariantMatrices(productId: String) {
        val queries = remoteSync ?: return
        val id = businessId ?: return
        try {
            _variantMatrices.value = queries.fetchVariantMatrices(id, productId, session.getShopId())
        } catch (e: Exception) {
            Timber.w("Failed to load variants: ${e.message}")
        }
    }

    // Amount left for the last selected payment method after the others are paid
    companion object {
        /** What the last selected payment method pays: the total less the other methods' amounts. */
        @JvmStatic fun calculateRemainingCash(vm: CartViewModel): Int = vm.remainingForLastMethod()

        @JvmStatic fun playBeep(success: Boolean) {
            try {
                val toneGenerator = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 60)
                toneGenerator.startTone(
                    if (success) ToneGenerator.TONE_PROP_BEEP else ToneGenerator.TONE_PROP_NACK,
                    if (success) 120 else 250
                )
                // Release runs 400 ms later, after the longer 250 ms tone has finished.
                Handler(Looper.getMainLooper()).postDelayed({ toneGenerator.release() }, 400L)
            } catch (e: Exception) {
                // Feedback tone is best-effort
            }
        }

        /** [addItem] under the name the barcode scan calls it by. */
        @JvmStatic fun addItem(vm: CartViewModel, item: ScannedItem, size: String, color: String): Boolean =
            vm.addItem(item, size, color)

        /**
         * Loads the variant matrices of every product in the list, for [shopId] (the session's
         * shop when null). Does nothing without remoteSync or a business id; the matrices of all
         * listed products replace the map, and a failure keeps the previous map.
         */
        @JvmStatic suspend fun fetchItemDetails(vm: CartViewModel, shopId: String?) {
            val queries = vm.remoteSync ?: return
            val id = vm.businessId ?: return
            val shop = shopId ?: vm.session.getShopId()
            try {
                val matrices = LinkedHashMap<String, VariantMatrix>()
                for (item in vm._searchResults.value) {
                    matrices.putAll(queries.fetchVariantMatrices(id, item.id, shop))
                }
                vm._variantMatrices.value = matrices
            } catch (e: Exception) {
                Timber.w("Failed to load variants: ${e.message}")
            }
        }
    }

    private fun remainingForLastMethod(): Int {
        val total = _total.value
        var paidByOthers = 0
        for (method in _paymentMethods.value.dropLast(1)) {
            paidByOthers += _paymentAmounts.value[method] ?: 0
        }
        return total - paidByOthers
    }

    fun sortCartItems() {
        _cartItems.value = _cartItems.value + LineItem()
    }

    /**
     * Returns the full total when M-Pesa is the only method, the remainder when it is last,
     * otherwise its entered amount, and 0 when it is not selected.
     */
    fun getMpesaAmount(): Int {
        val methods = _paymentMethods.value
        if (methods.contains("M-Pesa")) {
            if (methods.size == 1) {
                return _total.value
            }
            if (methods.last() == "M-Pesa") {
                return remainingForLastMethod()
            }
            val amount = _paymentAmounts.value["M-Pesa"]
            if (amount != null) {
                return amount
            }
        }
        return 0
    }

    // The checkout fields' setters (SaleFieldHandler) and its M-Pesa prompt (SaleActionHandler).

    fun setCustomerName(name: String) {
        _customerName.value = name
    }

    /** The customer's phone, which the M-Pesa prompt is also sent to. */
    fun setCustomerPhone(phone: String) {
        _customerPhone.value = phone
    }

    fun setSaleNote(note: String) {
        _saleNote.value = note
    }

    /**
     * The discount as typed in currency units ("12.50" is 1250 cents; a comma is read as the
     * decimal point). Blank or unreadable text means no discount; the totals follow.
     */
    fun setDiscountText(text: String) {
        val amount = text.trim().replace(',', '.').toDoubleOrNull()
        _discount.value = if (amount == null || amount < 0) 0 else Math.round(amount * 100).toInt()
    }

    /** The currency the checkout shows its amounts in. */
    fun setCurrency(code: String) {
        stockLevels.value = code
    }

    /**
     * Sends the M-Pesa prompt for the M-Pesa amount to the customer's phone and follows the
     * payment on the sheet; a prompt already running is cancelled first ([dismissSheet] cancels it too).
     */
    fun sendMpesaPrompt() {
        scanJob?.cancel()
        val phone = _customerPhone.value
        val amountCents = getMpesaAmount().toLong()
        _sheetState.value = PaymentIdle
        scanJob = viewModelScope.launch {
            MpesaPaymentContinuation(this@CartViewModel, session.getShopId(), phone, amountCents)()
        }
    }

    /** What the M-Pesa prompt asks for, in cents ([getMpesaAmount]). */
    fun getAmountDueCents(): Int = getMpesaAmount()

    fun recalculateTotals() {
        var sum = 0L
        for (item in _cartItems.value) {
            // Each line is rounded before summing: a price of 33.3 at quantity 3 gives 99.9, which
            // counts as 100.
            sum += Math.round(item.unitPrice * item.quantity)
        }
        val subtotal = sum.toInt()
        _subtotal.value = subtotal
        // Total goes negative when the discount exceeds the subtotal.
        _total.value = subtotal - _discount.value
    }

    fun dismissSheet() {
        // Cancelling before the reset stops a running scan from updating the sheet after it is
        // dismissed.
        scanJob?.cancel()
        scanJob = null
        _sheetState.value = IdleSheetState
    }

    @JvmOverloads
    fun showMessage(message: String, isSuccess: Boolean = false, isBlockingFailure: Boolean = false) {
        _messages.tryEmit(UiMessage(message, isSuccess, isBlockingFailure))
    }

    // Applies the change to a copy of the matching row
    fun updateCartItem(itemId: String, update: (LineItem) -> Any?) {
        // A new list is always assigned, so StateFlow sees a change even though only one row
        // differs. An unknown id leaves every row as it was, but totals are still recomputed.
        _cartItems.value = _cartItems.value.map { item ->
            if (item.id == itemId) {
                LineItem.copy(item, 0, 16).also { update(it) }
            } else {
                item
            }
        }
        recalculateTotals()
    }
}
