/*
 * Holds the state of the transfer requests screen: a UI state, an error message, a loading flag
 * and an event stream, each exposed as a read-only flow. Construction opens the organization's
 * database and builds two sync repositories, then loads requests for the session's selected shop.
 * The suspend helpers read the session's shop id on each call and give null or empty results when
 * no organization or shop is set.
 */
package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionDispatcher
import app.actions.CoroutineAction
import app.background.ViewModelTask
import app.core.Callback
import app.database.DatabaseProvider
import app.repository.SyncRepository
import app.entity.ShopEntity
import app.log.Logging
import app.logging.Logger
import app.session.BusinessSessionStore
import app.shop.ShopActionContinuation
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.util.AppUtils
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class TransferRequestsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val session = BusinessSessionStore.getInstance(application.applicationContext)
    @JvmField val shopRepository: Callback = Callback(session, AppUtils(14))
    /**
     * Built lazily, so the service is first created when getApiService or api is read, which the
     * init block does only when a database exists.
     */
    private val apiService: Lazy<MobileApiService> = lazy { ActionDispatcher(8, this).invoke() as MobileApiService }
    val tenantId = session.getOrganizationId()
    /**
     * Null when the organization id is missing or blank, so callers reach it through safe calls.
     */
    val stockRepository: SyncRepository?
    val transferRepository: SyncRepository?

    init {
        // The local database is opened per organization; without one no repositories exist
        val database = tenantId?.takeIf { !it.isBlank() }?.let { orgId ->
            DatabaseProvider.getDatabase(application.applicationContext, orgId)
        }
        stockRepository = database?.let { db ->
            val queue = SalesEntryQueue(db.syncQueueDao())
            SyncRepository(db, queue, SyncEngine(getApiService(), db, queue))
        }
        transferRepository = database?.let { db ->
            val queue = SalesEntryQueue(db.syncQueueDao())
            SyncRepository(db, queue, SyncEngine(getApiService(), db, queue))
        }
    }

    val transfersState = MutableStateFlow(TransferRequestsUiState())
    val transfersFlow: StateFlow<TransferRequestsUiState> = transfersState

    val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState

    val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState

    /**
     * The extra buffer of one lets an event be emitted without suspending while a collector is
     * slow.
     */
    @JvmField val eventsChannel: qc.m0_2<Any?> = qc.m0_2.of(MutableSharedFlow<Any?>(extraBufferCapacity = 1))
    val eventsFlow: SharedFlow<Any?> = eventsChannel

    fun getApiService(): MobileApiService = apiService.value

    /** The session's permissions (the session itself), as the request rows check them. */
    @JvmField val permissions: BusinessSessionStore = session

    /** The REST service, under the name the request tasks use. */
    val api: MobileApiService get() = apiService.value

    /**
     * Kotlin runs initializers in declaration order, so this block must stay after the state
     * flows; placed earlier, loadSelectedShop would write to a transfersState that is still null.
     */
    init {
        loadSelectedShop()
    }

    /** Reloads the requests for the selected shop (the screen's retry and pull-to-refresh). */
    fun refresh() = loadSelectedShop()

    fun loadSelectedShop() {
        val selectedShopId = session.getShopId()
        when {
            // A missing shop only puts a message into the UI state and launches nothing.
            selectedShopId.isNullOrBlank() -> {
                transfersState.value = TransferRequestsUiState.copy(transfersState.value, false, "Select a shop to view transfers.")
            }
            // "ALL" and a concrete shop id start different tasks in viewModelScope, which are
            // cancelled when the view model is cleared.
            selectedShopId == "ALL" -> viewModelScope.launch(block = ViewModelTask(3, this, null))
            else -> viewModelScope.launch(block = CoroutineAction(this, selectedShopId, null, 9))
        }
    }

    fun submitTransfer(sourceId: String, targetId: String, productId: String, onComplete: Function2<Any?, Any?, Any?>) {
        val error = errorState.value
        // While an error is set, submissions are ignored and onComplete is never called.
        if (error != null) {
            return
        }
        viewModelScope.launch(block = ShopActionContinuation(this, sourceId, onComplete, targetId, productId, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun fetchTransferPreview(sourceId: String, targetId: String): Any? {
        val activeShopId = session.getShopId() ?: return null
        // A null, blank or "ALL" shop id returns null before any network call, and both an
        // unsuccessful response and any exception also give null.
        val shopId = activeShopId.takeIf { !it.isBlank() && it != "ALL" } ?: return null

        return try {
            val response = getApiService().previewStockTransfer(shopId, sourceId, targetId)
            if (response.success) response.data else null
        } catch (e: Exception) {
            Logging.root.tag("TransferRequestsVM")
            Logger.report()
            null
        }
    }

    suspend fun fetchTransfers(): List<ShopEntity> {
        if (tenantId == null) return emptyList()
        val activeShopId = session.getShopId()
        // Uses only the first emission of the organization's shops, and an empty list when the
        // repository is missing or the flow is empty.
        val shops = transferRepository?.findOrganization(tenantId)?.firstOrNull() ?: emptyList()
        // Drops the active shop, so with a null active id every shop with an id is kept.
        return shops.filter { it.id != activeShopId }
    }

    suspend fun loadStock(): List<Any?> {
        if (tenantId == null) return emptyList()
        val activeShopId = session.getShopId() ?: return emptyList()
        return stockRepository?.observeStock(tenantId, activeShopId)?.firstOrNull() ?: emptyList()
    }
}
