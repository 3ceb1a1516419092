package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.models.TransferPreview
import com.ixnetor.brilevio.data.models.TransferRequestDto
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import app.data.DataRepository
import common.Callback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.Logging
import app.session.BusinessSessionStore
import app.database.DatabaseProvider
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.sync.SyncScheduler

/**
 * Shared state for the transfer screen. Local features need a database, which exists only when a
 * non-blank user id is stored.
 */
class TransferViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * This is a plain field set by the collector in init, so changes are not observable.
     */
    var pendingSyncCount: Int = 0

    @JvmField val appPreferences = BusinessSessionStore.getInstance(application.applicationContext)
    private val shopCacheSyncer = app.network.NetworkRequestProvider(appPreferences) { System.currentTimeMillis() }

    /** The session and its auth callback under the names the transfer sheet's service factory reads (TransferViewModelAction). */
    @JvmField val sessionStore = appPreferences
    @JvmField val requestProvider = shopCacheSyncer
    private val apiLazy = lazy { NetworkClient.createForSession(appPreferences, shopCacheSyncer) }
    private val gson = Gson()

    /** Provides access to the api service (delegated from the lazy). */
    fun getApiService(): MobileApiService = apiLazy.value

    // ── Room database ─────────────────────────────────────────────────────────

    /** The organization the local database and the sync queue belong to (as every caller uses it). */
    @JvmField val activeUserId = appPreferences.getOrganizationId()

    @JvmField val database: BrileVioDatabase? =
        activeUserId?.takeIf { it.isNotBlank() }?.let { uid ->
            DatabaseProvider.getDatabase(application.applicationContext, uid)
        }

    @JvmField val stockRepository = database?.let { db ->
        SalesEntryQueue(db.syncQueueDao())
    }

    /**
     * This relies on `apiLazy` being declared above, because `getApiService()` runs during
     * construction. `stockRepository` is non-null whenever `database` is, since both come from the
     * same database.
     */
    private val syncEngine = database?.let { db ->
        val queue = stockRepository!!
        DataRepository(db, queue, SyncEngine(getApiService(), db, queue))
    }

    /** Offline mode is the owner's session, as ProductViewModel takes it. */
    private val isOfflineMode: Boolean = appPreferences.isOwner()

    /** Read by the transfer list (TransferListItemContent): only offline mode can switch an item. */
    @JvmField val offlineMode: Boolean = isOfflineMode

    /** The local product store the inventory list reads (FlowEmitLambda mode 0); null without a database. */
    @JvmField val databaseSyncer: ProductStore? = database?.let { ProductStore(it.productDao()) }

    class ProductStore(@JvmField val dao: app.sales2.ProductDao)

    /** IDs of stock transfers queued locally. */
    private val _pendingTransferRequestIds = MutableStateFlow<List<String>>(emptyList())
    val pendingTransferRequestIds: StateFlow<List<String>> = _pendingTransferRequestIds

    /**
     * This block runs during construction, before the properties declared below it are
     * initialized, so it reads only properties declared above.
     */
    init {
        if (database != null) {
            viewModelScope.launch {
                // These are two separate coroutines with no ordering between them.
                database.syncQueueDao().resetInFlightItems()
            }
            viewModelScope.launch {
                // This is a one-time snapshot that is not refreshed here.
                _pendingTransferRequestIds.value = database.syncQueueDao().getPendingTransferIds()
            }
        }
    }

    private val _itemsState = MutableStateFlow<ItemsState>(ItemsState.Idle)
    val itemsState: StateFlow<ItemsState> = _itemsState

    private val _previewState = MutableStateFlow<PreviewState>(PreviewState.Idle)
    val previewState: StateFlow<PreviewState> = _previewState

    private val _shops = MutableStateFlow<List<Shop>>(emptyList())
    val shops: StateFlow<List<Shop>> = _shops

    // allShops: all shops fetched from API merged with local ones (for receiver selector)
    // shops: visible shops only (for scope selector — user can see these)
    private val _allShops = MutableStateFlow<List<Shop>>(emptyList())
    val allShops: StateFlow<List<Shop>> = _allShops

    private val _selectedShopId = MutableStateFlow<String?>(appPreferences.getShopId())
    @JvmField val selectedShopId: StateFlow<String?> = _selectedShopId

    internal val _uiEvent: qc.z0_2<UiEvent> = qc.n0_2.b(UiEvent.Idle)
    /** The same flow; the Java actions clear and set the event through it. */
    @JvmField val uiEvent: qc.z0_2<UiEvent> = _uiEvent

    private val _statusMessage = MutableStateFlow<String?>(null)
    /** The same flow, as the transfer notices write to it (TransferNoticeHandler). */
    @JvmField val statusMessage: qc.z0_2<String?> = qc.z0_2.of(_statusMessage)

    /** How many reversed transfers were last reported, so only new ones raise a notice (TransferNoticeHandler). */
    @JvmField var loadCount: Int = 0

    /** The last transfer event the sync reported (TransferNoticeHandler kind 0). */
    @JvmField val errorMessage = qc.z0_2.of(MutableStateFlow<TransferEvent?>(null))

    /** An action waiting for the user's go-ahead; TransferViewModelAction kind 2 drops it. */
    @JvmField val pendingAction = qc.z0_2.of(MutableStateFlow<Any?>(null))

    init {
        viewModelScope.launch {
            fetchShops()
        }
        viewModelScope.launch {
            // A StateFlow replays its current value, so the preview is also reset once at start.
            _selectedShopId.collect {
                _previewState.value = PreviewState.Idle
            }
        }
        if (stockRepository != null && activeUserId != null) {
            viewModelScope.launch {
                stockRepository.observePendingCount(activeUserId).collect { count ->
                    pendingSyncCount = count
                }
            }
        }
        // Trigger sync to pull transfer events from server on every screen open.
        SyncScheduler.enqueueImmediateSync(getApplication<Application>())
    }

    /**
     * Loads the shops from the server, keeps the merged list of all shops and the
     * visible ones, and makes sure a visible shop is selected.
     */
    suspend fun fetchShops() {
        // Failures are only logged and non-success responses are ignored, so all shop state keeps
        // its previous value.
        try {
            val response = getApiService().getShops()
            if (response.success) {
                val rawShops = response.data?.shops ?: emptyList()

                // Store the full list so the receiver selector can show all shops.
                _allShops.value = filterUniqueShops(rawShops)

                // Apply visible_shop_ids filter from SharedPreferences (for scope-only selector).
                // Empty stored set → hide everything.
                // Missing key → show everything.
                val filteredShops = rawShops.filter { shop ->
                    (appPreferences.prefs.getStringSet("visible_shop_ids", null)?.contains(shop.id) ?: true)
                }

                // Only the server shops fill this list; local shops appear only in `allShops`.
                _shops.value = filteredShops

                // Keep the currently chosen shop if still accessible, else pre-select the first scoped shop
                val currentId = _selectedShopId.value
                // A blank id or "ALL" counts as no selection. For example, "ALL" becomes the first
                // visible shop. With no visible shops, the selection is left as is.
                val keepCurrent = currentId != null && !currentId.isBlank() && currentId != "ALL" &&
                    filteredShops.isNotEmpty() && filteredShops.any { it.id == _selectedShopId.value }
                // Sorting isn't applied to this list, so `first()` is the first shop in server
                // order.
                if (!keepCurrent && filteredShops.isNotEmpty()) {
                    _selectedShopId.value = filteredShops.first().id
                }
                Logging.logger.i()
            }
        } catch (e: Exception) {
            Logging.logger.m()
        }
    }

    /** Shows the stock of another of the visible shops. */
    fun selectShop(shopId: String?) {
        _selectedShopId.value = shopId
    }

    /** The text the receiving-shop picker filters by; RefreshCoroutine follows it. */
    val searchQuery = MutableStateFlow("")

    /** All known shops whose name or location contains the query (ignoring case); every shop for a blank query. */
    fun searchShops(query: String): List<Shop> {
        val text = query.trim()
        return _allShops.value.filter {
            text.isEmpty() || it.name?.contains(text, true) == true || it.location?.contains(text, true) == true
        }
    }

    /** Shows the given shops in the picker. */
    fun showShops(shops: List<Shop>) {
        _shops.value = shops
    }

    /**
     * Fetches a transfer preview from the server for the selected shop.
     * Returns null when no shop is selected, on failure, or when the server reports no success.
     */
    suspend fun fetchTransferPreview(fromShopId: String, toShopId: String): TransferPreview? {
        // The preview is scoped to the selected shop, not to `fromShopId`.
        val shopId = _selectedShopId.value ?: return null
        return try {
            val response = getApiService().previewStockTransfer(shopId, fromShopId, toShopId)
            if (response.success) response.data else null
        } catch (e: Exception) {
            Logging.logger.s("InventoryVM").u()
            null
        }
    }

    /**
     * The size/colour cells with stock left for the given product in the selected shop, as the
     * transfer sheet offers them.
     */
    suspend fun loadInventoryItems(productId: String): List<TransferCellOption> {
        val db = database ?: return emptyList()
        val userId = activeUserId ?: return emptyList()
        val shopId = _selectedShopId.value ?: return emptyList()
        val item = db.inventoryItemDao().findItem(userId, shopId, productId) ?: return emptyList()
        // Batches (the stock item's variant rows) with no stock left are dropped, and the rest are
        // ordered by size, then colour.
        return db.batchDao().getBatches(item.id)
            .filter { it.quantity > 0.0 }
            .sortedWith(compareBy({ it.size }, { it.color }))
            .map { TransferCellOption(it.size, it.color, it.quantity) }
    }

    /**
     * Merges the user's active locally stored shops with the given shops, keeping
     * the first entry per shop ID, sorted.
     */
    suspend fun filterUniqueShops(shops: List<Shop>): List<Shop> {
        val db = database
        val userId = activeUserId
        val localShops = if (db == null || userId == null || userId.isBlank()) {
            emptyList()
        } else {
            // `first()` takes only the current emission of the shops flow.
            db.shopDao().getShops(userId).first()
                .filter { it.isActive }
                .map { Shop(it.id, it.name, it.location, it.phoneNumber, it.address) }
        }
        val seen = HashSet<String>()
        // Local shops come first, so on a duplicate id the local entry is kept. `seen.add` returns
        // false for ids already present.
        return (localShops + shops)
            .filter { seen.add(it.id) }
            .sortedBy { it.name }
    }

    /** Pending transfer requests sent to the selected shop (direction "incoming"). */
    suspend fun incomingRequests(): List<TransferRequestDto> =
        pendingTransferRequests().filter { it.direction == "incoming" }

    /** Pending transfer requests the selected shop sent to others. */
    suspend fun outgoingRequests(): List<TransferRequestDto> =
        pendingTransferRequests().filter { it.direction == "outgoing" }

    private suspend fun pendingTransferRequests(): List<TransferRequestDto> {
        val shopId = _selectedShopId.value ?: return emptyList()
        val response = getApiService().listTransferRequests(shopId, "pending")
        if (!response.success) return emptyList()
        @Suppress("UNCHECKED_CAST")
        return (response.data?.transfers as List<TransferRequestDto>?) ?: emptyList()
    }

    companion object {
        /** fetchShops as the compiled continuation (FetchShopsContinuation) re-enters it. */
        @JvmStatic
        suspend fun fetchShops(owner: TransferViewModel) = owner.fetchShops()
    }
}
