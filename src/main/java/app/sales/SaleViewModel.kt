package app.sales

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.database.DatabaseProvider
import app.entity.SalesEntryEntity
import app.session.BusinessSessionStore
import app.sales2.ProductDao
import app.sync.SaleSyncHelper
import app.sync.SalesEntryQueue
import app.sync.SyncScheduler
import app.sync.SyncStatus
import com.ixnetor.brilevio.data.models.PaymentSplit
import com.ixnetor.brilevio.data.network.MobileApiService
import java.math.BigDecimal
import java.math.RoundingMode
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SaleViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val prefs = BusinessSessionStore.getInstance(application.applicationContext)

    /** The session's auth callback, under the name the API client factory (DataSourceThunk) reads it by. */
    @JvmField val syncQueue = a4.d_2(prefs)
    private val salesEntryQueue by lazy { SalesEntryQueue(requireNotNull(database) { "No workspace linked to this session." }.syncQueueDao()) }
    /** The outbox a failed sale is put back into when the user retries it. */
    internal val syncSettings: SalesEntryQueue get() = salesEntryQueue
    private val workspaceUsers by lazy { SaleSyncHelper.workspaceMemberUsers(getApplication(), prefs) }

    @JvmField val workspaceId: String? = prefs.getOrganizationId()
    @JvmField val database = workspaceId?.takeIf { !it.isBlank() }
        ?.let { DatabaseProvider.getDatabase(application.applicationContext, it) }
    private val portalUsers by lazy { salesEntryQueue }
    private val isOwner = prefs.isOwner()
    private val isAdmin = prefs.isAdmin()

    // The two role flags under the names the sale detail content reads them by: an owner sees the
    // lines' cost and profit, an admin gets the synced lines' second action.
    @JvmField val primaryFlag: Boolean = isOwner
    @JvmField val secondaryFlag: Boolean = isAdmin

    private val _saleUpdates = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    val saleUpdates: StateFlow<UiState> = _saleUpdates

    private val _saleEvents = MutableStateFlow<SaleEvent>(EmptyEvent)
    val saleEvents: StateFlow<SaleEvent> = _saleEvents

    private val _lineUpdates = MutableStateFlow<LineEvent>(IdleEvent)
    val lineUpdates: StateFlow<LineEvent> = _lineUpdates

    // The three flows under the names the sale screen collects them by.
    @JvmField val saleState: StateFlow<UiState> = _saleUpdates
    @JvmField val uiEvents: StateFlow<SaleEvent> = _saleEvents
    @JvmField val uiState: MutableStateFlow<LineEvent> = _lineUpdates

    /** The note after a retry (sending again, or why it failed): an event of the sale screen. */
    val banner: MutableStateFlow<SaleEvent> get() = _saleEvents

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val messages: SharedFlow<String> = _messages

    @JvmField var saleGroupId: String? = null

    /** The API client for the sale edits, made from the session on first use (DataSourceThunk 1). */
    val api: Lazy<MobileApiService> = lazy { DataSourceThunk(this, 1).a() as MobileApiService }

    private val shownShopId: String?
        get() = (_saleUpdates.value as? SaleSuccess)?.detail?.shopId

    /** Saves the sale's payment method (null keeps a split payment), customer name, phone and note. */
    fun updateDetails(paymentMethod: String?, customerName: String, customerPhone: String, note: String) {
        val db = database ?: return
        val orgId = workspaceId ?: return
        val groupId = saleGroupId ?: return
        val shopId = shownShopId ?: return
        viewModelScope.launch { syncSales(this@SaleViewModel, db, orgId, groupId, shopId, paymentMethod, customerName, customerPhone, note) }
    }
    fun loadSale(saleGroupId: String) {
        this.saleGroupId = saleGroupId
        val db = database
        val orgId = workspaceId
        // A blank or missing organization id leaves database null, so the error is reported
        // without launching any query.
        if (db == null || orgId == null || orgId.isBlank()) {
            _saleUpdates.value = ErrorState("No workspace linked to this session.")
            return
        }
        viewModelScope.launch {
            // Each reload shows loading again, including the reload after an update.
            _saleUpdates.value = LoadingState.INSTANCE
            try {
                val entries = db.salesEntryDao().getEntriesByGroup(orgId, saleGroupId)
                if (entries.isEmpty()) {
                    _saleUpdates.value = ErrorState("Sale not found.")
                    return@launch
                }
                val productDao = db.productDao()
                val shopDao = db.shopDao()
                // The earliest entry of the group carries the sale's header fields.
                val header = entries.minBy { it.entryDate }
                val shop = shopDao.findShop(header.shopId)
                val lines = entries.map { buildSaleLine(it, productDao) }
                val status = p8.v7_2.b(entries)
                // Totals that fail to parse count as zero rather than failing the whole load.
                val totalAmount = entries.sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 }
                val totalDiscount = lines.sumOf { it.discountAmount }
                val totalQuantity = entries.sumOf { it.quantity }
                val timestamp = header.entryDate
                val paymentMethod = PaymentSplit.normalizeMethod(header.paymentMethod)
                // A single payment part adds nothing beyond paymentMethod, so parts are kept only
                // for a split payment.
                val paymentParts = PaymentSplit.parsePaymentParts(header.paymentBreakdown).takeIf { it.size > 1 } ?: emptyList<Any?>()
                val shopName = shop?.name
                val canEdit = canEditSale(entries)
                val statusText = when (status) {
                    SyncStatus.SYNCED -> null
                    SyncStatus.PENDING -> "This sale hasn't synced yet — you can edit it once it has."
                    SyncStatus.FAILED -> "This sale isn't on the server, so it can't be edited. Retry it or remove it above."
                }
                val statusMessage = if (status == SyncStatus.FAILED) {
                    // The helper may return null, so a generic reason is always shown for a failed
                    // sale.
                    SaleSyncHelper.buildFailureMessage(portalUsers, entries) ?: "The server didn't accept it."
                } else null
                _saleUpdates.value = SaleSuccess(
                    SaleGroupDetail(
                        header.saleGroupId, header.shopId, lines, totalAmount, totalDiscount,
                        totalQuantity, timestamp, paymentMethod, paymentParts, header.customerName,
                        header.customerPhone, header.notes, shopName, canEdit, statusText,
                        status, statusMessage
                    )
                )
            } catch (e: Exception) {
                _saleUpdates.value = ErrorState(e.message ?: "Failed to load sale details.")
            }
        }
    }

    /** After [RemoveSaleContinuation] deleted the sale's rows: the screen shows it once and is left (messages). */
    internal fun notifySaleRemoved() {
        _saleEvents.value = SaleUpdatedEvent("Sale removed")
        _messages.tryEmit("Sale removed")
    }

    /** After an edit the server accepted: the line change is done (the edit dialogs close), then notifySaleUpdated. */
    internal fun refresh() {
        _lineUpdates.value = DoneResult("Sale updated")
        notifySaleUpdated()
    }

    private fun notifySaleUpdated() {
        _saleEvents.value = SaleUpdatedEvent("Sale updated")
        // The sale is reloaded so the screen shows the saved entries, then a sync is queued to
        // push the change.
        saleGroupId?.let { loadSale(it) }
        SyncScheduler.enqueueImmediateSync(getApplication())
    }

    /**
     * Owners can always edit. Other users need a non-empty set of their own portal user ids, and
     * every entry must belong to one of those ids.
     */
    private fun canEditSale(
        entries: List<SalesEntryEntity>
    ): Boolean {
        if (prefs.isOwner()) return true
        val myIds = prefs.prefs.getStringSet("my_portal_user_ids", null) ?: emptySet()
        if (myIds.isEmpty()) return false
        // This is reached only after the id check, so an empty group is editable only by a user
        // who has ids.
        if (entries.isEmpty()) return true
        // An entry with no portalUserId blocks editing for anyone but an owner.
        return entries.all { it.portalUserId != null && myIds.contains(it.portalUserId) }
    }
    private suspend fun buildSaleLine(
        entry: SalesEntryEntity,
        productDao: ProductDao
    ): SaleLineItemDetail {
        // A product that no longer exists falls back to a generic name and no SKU.
        val product = productDao.findProduct(entry.productId)
        val unit = entry.unitPrice.toDoubleOrNull() ?: 0.0
        val total = entry.totalAmount.toDoubleOrNull() ?: 0.0
        // A missing or unparseable discount counts as 0.0, so the line's gross equals its stored
        // total.
        val discount = entry.discountAmount?.let { it.toDoubleOrNull() } ?: 0.0
        return SaleLineItemDetail(
            entry.id, product?.name ?: "Product", product?.sku, entry.size, entry.color,
            entry.quantity, unit, total + discount, discount, entry.costPrice?.let { it.toDoubleOrNull() }
        )
    }

    companion object {
        /** [buildSaleLine] of [vm], as its suspended state (RefreshRecentContinuation) re-enters it. */
        @JvmStatic
        suspend fun buildSaleLine(vm: SaleViewModel, entry: SalesEntryEntity, productDao: ProductDao): SaleLineItemDetail =
            vm.buildSaleLine(entry, productDao)
    }

    internal fun formatAmount(amount: Double): String =
        BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()
}

/**
 * The sale detail's remove confirmation (h0.i_2 kind 8) for a sale the server never accepted
 * ("Retry it or remove it above"): deletes the sale's entries from this device, then reports it.
 */
class RemoveSaleContinuation(
    private val database: BrileVioDatabase,
    private val viewModel: SaleViewModel,
    private val workspaceId: String,
    private val saleGroupId: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the confirm button launches it: the last argument is the coroutine's completion, unused. */
    constructor(
        database: BrileVioDatabase,
        viewModel: SaleViewModel,
        workspaceId: String,
        saleGroupId: String,
        completion: Continuation<*>?,
    ) : this(database, viewModel, workspaceId, saleGroupId)

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = database.salesEntryDao()
        val ids = dao.getEntriesByGroup(workspaceId, saleGroupId).map { it.id }
        if (ids.isNotEmpty()) dao.deleteByIds(ids)
        viewModel.notifySaleRemoved()
    }
}
