/*
 * A view model for the sales screen. On creation it reads the stored business session once, opens
 * that shop's database, starts a mobile sync, queues an immediate scheduled sync, and keeps a
 * report of recent receipts and today's total up to date. The report is rebuilt whenever the load
 * key changes or the sales_entries table changes. Each rebuild reads all of the organization's
 * sales, groups them into receipts, and publishes rows, a header total and the loading flag.
 * updateSearchQuery feeds new keys into that rebuild. With no shop id, the screen gets an error
 * message instead of a report.
 */
package app.sales

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard2.ReportPeriod
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.format.CurrencyConfig
import app.format.QuantityFormatter
import app.reports.SalesReportRepository
import app.repository.SyncRepository
import app.session.BusinessSessionStore
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.sync.SyncScheduler
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.network.MobileApiService
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import p8.v7_2

@Suppress("ktlint:standard:property-naming")

class SalesViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        /** [buildReport] of [vm], as its suspended state (FetchJsonContinuation) re-enters it. */
        @JvmStatic
        suspend fun fetchJson(
            vm: SalesViewModel,
            sales: List<SalesEntryEntity>?,
            db: BrileVioDatabase?,
            range: ReportPeriod?,
            query: String?,
        ): Pair<List<RecentSaleUi>, Double> =
            vm.buildReport(requireNotNull(sales), requireNotNull(db), requireNotNull(range), query.orEmpty())

        /**
         * Formats with the US locale, for example 2_500_000.0 gives "2.5M" and 12345.6 gives
         * "12,346". Because the thresholds test the raw value, 999.6 takes the last branch and
         * gives "1000" without a separator. A negative value also takes that branch, so -5000.0
         * gives "-5000".
         */
        @JvmStatic
        fun formatCount(value: Double): String =
            when {
                value >= 1e6 -> String.format(Locale.US, "%.1fM", value / 1_000_000.0)
                value >= 1000.0 -> String.format(Locale.US, "%,.0f", value)
                else -> String.format(Locale.US, "%.0f", value)
            }
    }

    var loadGeneration: Int = 0

    /** How many reversed sales were last announced; only growth beyond it is announced again. */
    @JvmField var lastCount: Int = 0

    private val appContext = application.applicationContext

    /** Currency symbol for the active shop. */
    @JvmField val currency: String = CurrencyConfig.symbolFor(BusinessSessionStore.get(appContext).currencyCode)

    /**
     * The session is read only once. shopId, database, businessId and deleteEnabled are all fixed
     * from it for the lifetime of this instance.
     */
    private val syncSession = BusinessSessionStore.get(appContext)
    // The session under the name the sales screen's actions read it by.
    @JvmField val settings: BusinessSessionStore = syncSession
    /**
     * The lambda gives the repository the wall-clock time at each call.
     */
    @JvmField val repository = SalesReportRepository(syncSession) { System.currentTimeMillis() }
    /**
     * Resolved on first use. When a database exists, building syncRepository reads it during
     * construction.
     */
    internal val apiService: Lazy<MobileApiService> = lazy { SyncScheduler.ensureApiService() }
    private val shopId = syncSession.organizationId

    /**
     * A null or blank organization id leaves this null, which also leaves syncRepository null and
     * sends init down its error path.
     */
    @JvmField val database: BrileVioDatabase? =
        if (shopId.isNullOrBlank()) null else DatabaseProvider.get(appContext, shopId)

    /** The organisation the sales are deleted in (the delete action's business id). */
    @JvmField val businessId: String? = shopId

    /** Only owners and admins may delete sales. */
    @JvmField val deleteEnabled: Boolean = syncSession.isOwner

    /** The bulk delete's state; a running delete (SalesUiState.PendingSort) blocks another. */
    @JvmField val uiState: qc.z0_2<SalesUiState> = qc.z0_2.of(MutableStateFlow<SalesUiState>(SalesUiState.Idle))
    /**
     * This is the same object as uiState, not a copy.
     */
    val deleteState: qc.z0_2<SalesUiState> get() = uiState

    /**
     * The queue and the engine share the one database and queue instance handed to the repository.
     */
    private val syncRepository: SyncRepository? =
        database?.let { db ->
            val salesQueue = SalesEntryQueue(db.syncQueueDao())
            val syncEngine = SyncEngine(apiService.value, db, salesQueue)
            SyncRepository(db, salesQueue, syncEngine)
        }

    @JvmField val headerText: qc.z0_2<String> = qc.z0_2.of(MutableStateFlow("--"))
    val headerTextLive: StateFlow<String> = headerText

    @JvmField val selectedShop: qc.z0_2<List<RecentSaleUi>> = qc.z0_2.of(MutableStateFlow<List<RecentSaleUi>>(emptyList()))
    val selectedShopLive: StateFlow<List<RecentSaleUi>> = selectedShop

    @JvmField val filterState: qc.z0_2<ReportPeriod> = qc.z0_2.of(MutableStateFlow(ReportPeriod.D7))
    val filterStateLive: StateFlow<ReportPeriod?> = filterState

    /**
     * The starting key lets the first report load without user input. The rebuild reads only the
     * key's range and query, not its shop value.
     */
    @JvmField val searchResults: qc.z0_2<LoadKey?> = qc.z0_2.of(MutableStateFlow<LoadKey?>(LoadKey(ReportPeriod.D7, syncSession.shopId, "")))
    @JvmField val searchQuery: qc.z0_2<String> = qc.z0_2.of(MutableStateFlow(""))
    val searchQueryLive: StateFlow<String> = searchQuery

    @JvmField val isLoading: qc.z0_2<Boolean> = qc.z0_2.of(MutableStateFlow(true))
    val isLoadingLive: StateFlow<Boolean> = isLoading

    @JvmField val errorMessage: qc.z0_2<String?> = qc.z0_2.of(MutableStateFlow<String?>(null))
    val errorMessageLive: StateFlow<String?> = errorMessage

    /** A notice for the sales screen (reversed sales); null when there is none. */
    @JvmField val emptyState: qc.z0_2<String?> = qc.z0_2.of(MutableStateFlow<String?>(null))
    val emptyStateLive: StateFlow<String?> = emptyState

    val hasMultipleShops = syncSession.isAdmin

    val sortOrder = MutableStateFlow(SortOrder.DEFAULT)
    val sortOrderLive: StateFlow<SortOrder?> = sortOrder

    init {
        val activeDb = database
        val activeSyncRepository = syncRepository
        // On this path headerText stays "--" and the row list stays empty.
        if (activeDb == null || activeSyncRepository == null || shopId.isNullOrBlank()) {
            errorMessage.value = "No shop linked to this account."
            isLoading.value = false
        } else {
            // This runs in its own coroutine, so the report collection below does not wait for the
            // sync to finish.
            viewModelScope.launch {
                activeSyncRepository.runMobileSyncSafely(
                    orgId = shopId,
                    db = activeDb,
                )
            }
            viewModelScope.launch {
                // The report is built again for a new key and whenever the stored sales change
                // (recorded, synced, deleted). collectLatest cancels an unfinished build when a
                // newer one is due, so an older report never overwrites a newer one.
                searchResults.combine(activeDb.invalidationTracker.createFlow("sales_entries")) { key, _ -> key }.collectLatest { key ->
                    if (key == null) return@collectLatest
                    // Every rebuild reads all stored sales for the organization. Period and search
                    // filtering happen in buildReport.
                    val sales = activeDb.salesEntryDao().getByOrganization(shopId)
                    val (recentSales, todayTotal) = buildReport(sales, activeDb, key.range, key.query)
                    selectedShop.value = recentSales
                    // The header shows today's total, not the selected period's total.
                    headerText.value = "$currency ${formatCount(todayTotal)}"
                    isLoading.value = false
                }
            }
        }

        // This runs on both branches, including when no shop is linked.
        SyncScheduler.enqueueImmediateSync(getApplication<Application>())
    }

    /** The application (AndroidViewModel.getApplication) under the short name the sales actions call. */
    fun e(): Application = getApplication()

    fun updateSearchQuery(query: String) {
        searchQuery.value = query
        // The new key keeps the current period. The combine in init picks it up and rebuilds,
        // cancelling any unfinished build.
        searchResults.value = LoadKey(filterState.value, syncSession.shopId, query)
    }

    /**
     * Groups the sales into receipts, builds one row per receipt (filtered by the search text when
     * a query is given) and sums today's non-failed sales.
     */
    private suspend fun buildReport(
        sales: List<SalesEntryEntity>,
        db: BrileVioDatabase,
        range: ReportPeriod,
        query: String,
    ): Pair<List<RecentSaleUi>, Double> {
        val hasQuery = query.isNotBlank()
        // For a 7-day period this is now minus 604,800,000 ms. When a query is present the cutoff
        // is ignored, so a search spans all stored sales.
        val cutoff = System.currentTimeMillis() - range.days.toLong() * 24 * 60 * 60 * 1000
        // Entries sharing a saleGroupId form one receipt. Receipts are ordered newest first by
        // their latest entry.
        val groups = sales.asSequence()
            .filter { hasQuery || it.createdAt >= cutoff }
            .groupBy { it.saleGroupId }
            .values
            .sortedWith(compareByDescending { group -> group.maxOf { it.createdAt } })
            .toList()
        val productDao = db.productDao()
        val customerDao = db.customerDao()
        val normalizedQuery = query.trim().lowercase(Locale.ROOT)

        val recent = groups.map { group ->
            val first = group.minBy { it.createdAt }
            val customer = customerDao.getById(first.customerId)
            // A total that does not parse as a number counts as 0.
            val totalAmount = group.sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 }
            val totalQuantity = group.sumOf { it.quantity }

            // For entries with products A, A and B (A earliest), there are two distinct ids, so
            // the title is "A + 1 more".
            val title = if (group.size == 1) {
                productDao.getById(first.productId)?.name ?: "Product"
            } else {
                val productIds = group.map { it.productId }.distinct()
                if (productIds.size == 1) {
                    productDao.getById(first.productId)?.name ?: "Product"
                } else {
                    val firstName = productDao.getById(first.productId)?.name ?: "Product"
                    "$firstName + ${productIds.size - 1} more"
                }
            }

            // One entry gives, for example, "2 × $ 15". Several give "3 items · 5 units", with the
            // item count being entries, not distinct products.
            val subtitle = if (group.size == 1) {
                "${QuantityFormatter.format(first.quantity)} \u00d7 $currency ${formatCount(first.unitPrice.toDoubleOrNull() ?: 0.0)}"
            } else {
                "${group.size} items \u00b7 ${QuantityFormatter.format(totalQuantity)} units"
            }

            // Built only when searching. Both the raw Double text (such as 1500.0) and the
            // formatted amount (1,500) are included, so either form matches.
            val searchText = if (hasQuery) {
                val productNames = group.map { it.productId }.distinct().map { productDao.getById(it)?.name ?: "" }
                "${productNames.joinToString(" ")} ${customer?.name ?: ""} $totalAmount ${formatCount(totalAmount)}"
                    .lowercase(Locale.ROOT)
            } else {
                ""
            }

            // Age is measured from the earliest entry. At 90 minutes, minutes is 90 and hours is
            // 1, giving "1h ago".
            val elapsed = System.currentTimeMillis() - first.createdAt
            val minutes = elapsed / 60000
            val hours = elapsed / 3600000
            val days = elapsed / 86400000
            val timeText = when {
                minutes < 1L -> "Just now"
                minutes < 60L -> "${minutes}m ago"
                hours < 24L -> "${hours}h ago"
                else -> "${days}d ago"
            }

            RecentSaleUi(
                first.saleGroupId,
                title,
                subtitle,
                "$currency ${formatCount(totalAmount)}",
                timeText,
                first.customerId,
                customer?.name,
                searchText,
                v7_2.b(group),
            )
        }

        // Plain substring match of the trimmed, lower-cased query against each row's search text.
        val filtered = if (hasQuery) recent.filter { it.searchText.contains(normalizedQuery) } else recent

        // Midnight today in the device's default time zone.
        val startOfDay = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Summed over all sales, not over the grouped or filtered rows, so neither the period nor
        // the search changes it. Only FAILED entries are left out.
        val todayTotal = sales
            .filter { it.createdAt >= startOfDay && it.syncStatus != SyncStatus.FAILED }
            .sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 }

        return Pair(filtered, todayTotal)
    }
}
