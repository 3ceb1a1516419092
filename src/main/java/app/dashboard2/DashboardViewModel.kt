/*
 * Builds a sales report for the dashboard from the organisation's local database and publishes it
 * as ReportsUiState through state flows. The report holds totals, changes against the previous
 * period, a revenue trend, category and top-product shares and a payment-method breakdown. When
 * both a shop and an organisation are known, init opens the database, loads the report once for
 * the session shop, keeps the shop list in shops and rebuilds the report whenever periodFlow
 * receives a new LoadKey. setPeriod and setCustomRange are what change that key.
 * buildDashboardState does all the arithmetic, while the loaders only choose which sale rows go
 * into it.
 */
package app.dashboard2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import callback.Callback
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.DashboardTopProduct
import com.ixnetor.brilevio.data.models.PaymentSplit
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.format.CurrencyConfig
import app.format.CurrencyFormatter
import app.format.TransferStrings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.SyncRepository
import app.session.BusinessSessionStore
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.sync.SyncScheduler
import app.sales2.findProduct
import app.sales2.entriesOf
import util.AppContainerProvider
import app.util.AppUtils
import java.util.Calendar
import kotlinx.coroutines.flow.drop
import java.util.Locale

class DashboardViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Read once at construction, so a later change to the organisation currency in the session
     * does not reach this instance; it prefixes every money string in the report.
     */
    val currencyCode: String = CurrencyConfig.symbolFor(
        BusinessSessionStore.instance(application.applicationContext).getOrgCurrency()
    )
    @JvmField val session = BusinessSessionStore.instance(application.applicationContext)
    @JvmField val preferences = Callback(session, AppUtils(14))
    /**
     * Inside this class only loadDashboard writes it, so reloads started by periodFlow leave it at
     * the first load's rows.
     */
    val topProductsFlow = MutableStateFlow<List<TopProductUi>>(emptyList())
    val topProducts: StateFlow<List<TopProductUi>> = topProductsFlow
    /**
     * Starts with the session's shop id, and setPeriod copies its current value into each new
     * LoadKey.
     */
    val shopNameFlow = MutableStateFlow<String?>(session.getShopId())
    val shopName: StateFlow<String?> = shopNameFlow

    /**
     * Holds the custom range set by setCustomRange, or null when none was given; setPeriod copies
     * it into LoadKey.customRange.
     */
    private val selectedProductFlow = MutableStateFlow<ob.h_2?>(null)
    /**
     * The first key (7 days, session shop, no custom range) is not reloaded by the collector in
     * init, because loadDashboard already covers it.
     */
    private val periodFlow = MutableStateFlow(
        LoadKey(
            /* period = */ ReportPeriod.D7,
            /* shopId = */ session.getShopId(),
            /* customRange = */ null
        )
    )

    /** The shop filter: the organisation's shops the dropdown offers, and the selected shop's id (null is all shops). */
    @JvmField val shops: flow.MutableStateFlow<List<app.entity.ShopEntity>> =
        qc.n0_2.b(emptyList<app.entity.ShopEntity>()) as flow.MutableStateFlow<List<app.entity.ShopEntity>>
    @JvmField val selectedShopId: flow.MutableStateFlow<String?> = qc.z0_2.of(shopNameFlow) as flow.MutableStateFlow<String?>
    /** The same flows under the names the shop filter's reference (ProductFormAdapter kind 18) writes. */
    @JvmField val searchQuery: flow.MutableStateFlow<String?> = selectedShopId
    @JvmField val loadKey: flow.MutableStateFlow<LoadKey> = qc.z0_2.of(periodFlow) as flow.MutableStateFlow<LoadKey>
    @JvmField val selectedRange: flow.MutableStateFlow<Any?> = qc.z0_2.of(selectedProductFlow) as flow.MutableStateFlow<Any?>

    /**
     * The single report state, written by the no-shop branch of init, loadDashboard, the reload
     * collector and setPeriod.
     */
    private val _uiState = MutableStateFlow(ReportsUiState())
    val uiStateFlow: StateFlow<ReportsUiState> = _uiState
    /** The same state, writable: the shop-list loader (ShopSyncTask kind 3) replaces it. */
    @JvmField val uiState: MutableStateFlow<ReportsUiState> = _uiState

    // The flows under the names the date-range confirm (app.ui.ItemContinuation kind 21) uses: j_2 the
    // custom range, l the screen state, k the load key, h the shop id.
    @JvmField val j_2: qc.z0_2<ob.h_2?> = qc.z0_2.of(selectedProductFlow)
    @JvmField val l: qc.z0_2<ReportsUiState> = qc.z0_2.of(_uiState)
    @JvmField val k: qc.z0_2<LoadKey> = qc.z0_2.of(periodFlow)
    @JvmField val h: qc.z0_2<String?> = qc.z0_2.of(shopNameFlow)

    init {
        // Lazy, so the API is only fetched when a database exists and a SyncEngine is built from
        // it.
        val apiService = lazy { AppContainerProvider.mobileApi() }
        val shopId = session.getShopId()
        // The local database is the organisation's (one per organisation), not the shop's.
        val organizationId = session.getOrganizationId().orEmpty()
        // The database is opened only when the shop id and the organisation id are both non-blank.
        // Otherwise it is null, and nothing below loads, reloads or syncs.
        val database = if (!shopId.isNullOrBlank() && organizationId.isNotBlank()) DatabaseProvider.getDatabase(
            application.applicationContext,
            organizationId
        ) else null

        val repository = database?.let {
            val sq = SalesEntryQueue(it.syncQueueDao())
            val se = SyncEngine(apiService.value, it, sq)
            SyncRepository(it, sq, se)
        }

        val holder = database?.let {
            val sq = SalesEntryQueue(it.syncQueueDao())
            val se = SyncEngine(apiService.value, it, sq)
            SyncRepository(it, sq, se)
        }

        if (database != null && repository != null && !shopId.isNullOrBlank()) {
            viewModelScope.launch { loadDashboard(database, shopId) }
        } else {
            // Without a database or shop, only the error text is set on the current state, and no
            // load is started.
            _uiState.value = ReportsUiState.copy(_uiState.value, "No shop linked to your account", null, 524288)
        }

        // The shop filter offers the organisation's shops, and each new filter (period, shop or range) reloads the
        // report for the selected shop, or for all of them.
        if (database != null) {
            // Each emission of the organisation's shop table replaces the list. A reload that
            // selects all shops reads whatever list is present at that moment, and an empty list
            // gives a report with no rows.
            viewModelScope.launch { database.shopDao().getShops(organizationId).collect { shops.value = it } }
            viewModelScope.launch {
                // drop(1) skips the value the StateFlow replays to a new collector, so only keys
                // set after this point trigger a reload.
                periodFlow.drop(1).collect { key ->
                    val shopIds = key.shopId?.takeIf { it.isNotBlank() && it != "ALL" }?.let { listOf(it) } ?: shops.value.map { it.id }
                    // A shopId that is null, blank or "ALL" selects every id in shops.value, and
                    // any other value selects only that shop. For example, "ALL" with two shops
                    // loaded passes both ids. The result replaces the whole state.
                    _uiState.value = loadCategorySales(database, shopIds, key.period, key.customRange?.toPair() as Pair<Long, Long>?)
                }
            }
        }

        // holder is only non-null when the database was opened, so the sync runs only for an
        // organisation with a linked shop.
        holder?.let { if (shopId != null) viewModelScope.launch { it.runMobileSyncSafely(organizationId) } }
    }

    /**
     * Reads the current key, so it uses D7 unless setPeriod ran first. With shopId "ALL", every
     * row of the organisation is kept here without consulting shops.
     */
    private suspend fun loadDashboard(database: BrileVioDatabase, shopId: String) {
        val filter = periodFlow.value
        // The shop's sales (the database is the organisation's), or all shops' when "ALL" is selected, as a reload reads them.
        val salesRows = database.salesEntryDao().entriesOf(session.getOrganizationId().orEmpty()).filter { shopId == "ALL" || it.shopId == shopId }
        val base = buildDashboardState(database, salesRows, filter.period, filter.customRange?.toPair() as Pair<Long, Long>?)
        _uiState.value = base
        @Suppress("UNCHECKED_CAST")
        topProductsFlow.value = base.topProducts as List<TopProductUi>
    }

    /**
     * Filters the given rows into the current and previous windows by itself, so callers only
     * choose shops; the database is used only to look up products for names and categories.
     */
    suspend fun buildDashboardState(
        database: BrileVioDatabase,
        sales: List<SalesEntryEntity>,
        period: ReportPeriod,
        customRange: Pair<Long, Long>?
    ): ReportsUiState {
        // The previous range has the same length and ends where the current one starts.
        val range = if (period == ReportPeriod.CUSTOM && customRange != null) {
            val start = customRange.first
            val end = customRange.second
            // Only the start is moved to midnight, and the previous window uses the unrounded
            // length. For example, 10:00 on day 1 to 10:00 on day 8 gives 7 days, current from day
            // 1 00:00 and previous from 7 days before that.
            val currentStart = startOfDay(start)
            // Keeps the length at least 1 ms when the end is not after the start. Bucketing is
            // weekly only above 90 whole days.
            val diff = (end - start).coerceAtLeast(1L)
            val previousStart = currentStart - diff
            DateRanges(
                /* currentStart = */ currentStart,
                /* currentEndExclusive = */ end,
                /* previousStart = */ previousStart,
                /* bucketByWeek = */ diff / DAY_MS > 90
            )
        } else {
            // The extra millisecond lets a sale stamped at exactly this moment fall before the
            // exclusive end.
            val now = Calendar.getInstance().timeInMillis + 1L
            val currentStart = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -period.days) }.timeInMillis
            // For D7 on an afternoon of the 15th, the current window starts on the 8th at 00:00
            // and the previous window runs from the 1st at 00:00 to that point.
            val currentStartDay = startOfDay(currentStart)
            val previousStart = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -(period.days * 2)) }.timeInMillis
            DateRanges(
                /* currentStart = */ currentStartDay,
                /* currentEndExclusive = */ now,
                /* previousStart = */ startOfDay(previousStart),
                /* bucketByWeek = */ period == ReportPeriod.D90
            )
        }

        // Rows with sync status FAILED are left out of both windows, and every other status
        // counts.
        val live = sales.filter { it.syncStatus != SyncStatus.FAILED }
        val current = live.filter { it.entryDate >= range.currentStart && it.entryDate < range.currentEndExclusive }
            .sortedBy { it.entryDate }
        val previous = live.filter { it.entryDate >= range.previousStart && it.entryDate < range.currentStart }

        // totalAmount is stored as text, and a value that does not parse counts as 0.
        val totalRevenue = current.sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 }
        val previousRevenue = previous.sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 }
        // Orders are distinct saleGroupId values, so a sale of three rows with one group counts
        // once.
        val totalOrders = current.map { it.saleGroupId }.toSet().size
        val previousOrders = previous.map { it.saleGroupId }.toSet().size
        val totalProfit = totalMargin(current)
        val previousProfit = totalMargin(previous)
        // The margin is a percentage of revenue, and it is 0 when there is no revenue, which
        // avoids dividing by zero.
        val profitMargin = if (totalRevenue > 0) (totalProfit / totalRevenue) * 100 else 0.0
        val previousMargin = if (previousRevenue > 0) (previousProfit / previousRevenue) * 100 else 0.0

        val revenueDelta = percentChange(totalRevenue, previousRevenue)
        val ordersDelta = percentChange(totalOrders.toDouble(), previousOrders.toDouble())
        val profitDelta = percentChange(totalProfit, previousProfit)
        val marginDelta = percentChange(profitMargin, previousMargin)

        // current is sorted by date, so the insertion order of this map is chronological. Days or
        // weeks without sales get no bucket, so the trend points are not evenly spaced in time.
        val grouped = linkedMapOf<Long, Double>()
        current.forEach { entry ->
            // Long ranges are bucketed by week (starting Sunday), otherwise by day.
            val bucketDate = if (range.bucketByWeek) {
                // Setting DAY_OF_WEEK keeps the Calendar's week, so which Sunday is chosen follows
                // the default locale's first day of the week.
                Calendar.getInstance().apply {
                    timeInMillis = entry.entryDate
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                }.timeInMillis
            } else startOfDay(entry.entryDate)
            grouped[bucketDate] = (grouped[bucketDate] ?: 0.0) + (entry.totalAmount.toDoubleOrNull() ?: 0.0)
        }
        val trendValues = grouped.values.map { it.toFloat() }
        // The floor of 1 keeps the division safe. Each point is then scaled into 0.05..1, so
        // buckets of 200 and 4 give 1.0 and 0.05. With no current sales the list is empty.
        val maxTrendValue = (trendValues.maxOrNull() ?: 1f).coerceAtLeast(1f)
        val revenueTrendPoints = trendValues.map { (it / maxTrendValue).coerceIn(0.05f, 1f) }

        // Calls the overload that takes sale rows and returns the category list, not the one that
        // builds a whole report.
        val categorySales = loadCategorySales(database, current)
        val topProducts = loadTopProducts(database, current)
        val topProductRows = topProducts.map { product ->
            TopProductUi(
                product.name,
                "${CurrencyFormatter.formatQuantity(product.quantity)} sold",
                "$currencyCode ${formatCompact(product.revenue)}"
            )
        }
        val paymentMethods = buildPaymentBreakdown(current)

        // With no current sales, profit and margin show "--" and their changes are blank, while
        // revenue and orders still show values and changes. The performance bars reuse the trend
        // points.
        return ReportsUiState(
            /* isLoading = */ false,
            /* error = */ null,
            /* totalRevenue = */ "$currencyCode ${formatCompact(totalRevenue)}",
            /* totalOrders = */ String.format(Locale.US, "%,d", totalOrders),
            /* totalProfit = */ if (current.isEmpty()) "--" else "$currencyCode ${formatCompact(totalProfit)}",
            /* profitMargin = */ if (current.isEmpty()) "--" else "${String.format(Locale.US, "%.1f", profitMargin)}%",
            /* revenueDelta = */ revenueDelta.first,
            /* revenueDeltaPositive = */ revenueDelta.second,
            /* ordersDelta = */ ordersDelta.first,
            /* ordersDeltaPositive = */ ordersDelta.second,
            /* profitDelta = */ if (current.isEmpty()) "" else profitDelta.first,
            /* profitDeltaPositive = */ profitDelta.second,
            /* marginDelta = */ if (current.isEmpty()) "" else marginDelta.first,
            /* marginDeltaPositive = */ marginDelta.second,
            /* revenueTrendPoints = */ revenueTrendPoints,
            /* categorySales = */ categorySales,
            /* performanceBars = */ revenueTrendPoints,
            /* topProducts = */ topProductRows,
            /* paymentBreakdown = */ paymentMethods,
            /* period = */ period,
            /* rawRevenue = */ totalRevenue,
            /* rawProfit = */ totalProfit,
            /* rawOrders = */ totalOrders,
            /* rawMargin = */ profitMargin,
            /* rawTopProducts = */ topProducts
        )
    }

    /**
     * Each method named by a row counts once for that row, so a split payment adds to two methods.
     * Fractions are shares of all mentions: cash, cash and cash+card give cash 3 and card 1, so
     * 0.75 and 0.25.
     */
    private fun buildPaymentBreakdown(sales: List<SalesEntryEntity>): List<PaymentMethodBreakdown> {
        if (sales.isEmpty()) return emptyList()
        val counts = linkedMapOf<String, Int>()
        sales.forEach { sale ->
            val methods = PaymentSplit.getPaymentMethods(sale.paymentMethod, sale.paymentBreakdown)
            methods.forEach { method -> method as String
                counts[method] = (counts[method] ?: 0) + 1
            }
        }
        // The floor of 1 keeps the fraction defined if no row yields any method. The sort is
        // stable, so methods with equal counts keep their first-seen order.
        val total = counts.values.sum().coerceAtLeast(1)
        return counts.map { (method, count) ->
            PaymentMethodBreakdown(
                /* method = */ method,
                /* count = */ count,
                /* fraction = */ count.toFloat() / total.toFloat()
            )
        }.sortedByDescending { it.count }
    }

    /**
     * The whole report for the sales of [shops] in [period] (or the custom [dateRange]), as the
     * shop-list loader asks for it when the filter or the linked shops change.
     */
    suspend fun loadCategorySales(
        database: BrileVioDatabase,
        shops: List<String>,
        period: ReportPeriod,
        dateRange: Pair<Long, Long>?
    ): ReportsUiState {
        // Reads every entry of the organisation and keeps those whose shopId is in the list, so an
        // empty list gives a report with zero totals.
        val salesRows = database.salesEntryDao().entriesOf(session.getOrganizationId().orEmpty()).filter { it.shopId in shops }
        return buildDashboardState(database, salesRows, period, dateRange)
    }

    /**
     * Looks up the product for each sale row. A missing product or blank category becomes
     * "Uncategorized", and category names are translated for the session language before the
     * totals are summed.
     */
    suspend fun loadCategorySales(database: BrileVioDatabase, sales: List<SalesEntryEntity>): List<CategorySale> {
        if (sales.isEmpty()) return emptyList()
        val totalsByCategory = linkedMapOf<String, Double>()
        sales.forEach { sale ->
            val product = database.productDao().findProduct(sale.productId)
            val category = product?.category
                ?.takeIf { it.isNotBlank() }
                ?.let { TransferStrings.categoryName(session.getLanguage(), it) }
                ?: "Uncategorized"
            totalsByCategory[category] = (totalsByCategory[category] ?: 0.0) + (sale.totalAmount.toDoubleOrNull() ?: 0.0)
        }
        // The fraction divides by the total of all categories, including those beyond the six
        // kept, so the shown fractions can sum below 1. A total under 1.0 is replaced by 1.0.
        val total = totalsByCategory.values.sum().takeIf { it >= 1.0 } ?: 1.0
        return totalsByCategory.entries
            .sortedByDescending { it.value }
            .take(6)
            .map { CategorySale(it.key, it.value, (it.value / total).toFloat()) }
    }

    /**
     * Sums quantity and revenue per productId, keeps the five with the most revenue and looks up
     * names only for those five; a product not found is shown as "Product".
     */
    suspend fun loadTopProducts(database: BrileVioDatabase, sales: List<SalesEntryEntity>): List<DashboardTopProduct> {
        if (sales.isEmpty()) return emptyList()
        val totalsByProduct = linkedMapOf<String, Pair<Double, Double>>()
        sales.forEach { sale ->
            val existing = totalsByProduct[sale.productId]
            totalsByProduct[sale.productId] = Pair(
                (existing?.first ?: 0.0) + sale.quantity,
                (existing?.second ?: 0.0) + (sale.totalAmount.toDoubleOrNull() ?: 0.0)
            )
        }
        return totalsByProduct.entries
            .sortedByDescending { it.value.second }
            .take(5)
            .map { (productId, values) ->
                val product = database.productDao().findProduct(productId)
                DashboardTopProduct(
                    /* name = */ product?.name ?: "Product",
                    /* quantity = */ values.first,
                    /* revenue = */ values.second
                )
            }
    }

    /** A picked custom range (start and end, in ms): the report switches to it. */
    fun setCustomRange(start: Long?, end: Long?) {
        // Both ends are needed, and if either is null the range is cleared while the period still
        // becomes CUSTOM.
        selectedProductFlow.value = if (start != null && end != null) ob.h_2(start, end) else null
        setPeriod(ReportPeriod.CUSTOM)
    }

    /**
     * Updates the shown period first, so the screen reflects it before the reload finishes. The
     * new LoadKey then starts the reload collector in init, and every call also asks for an
     * immediate sync.
     */
    fun setPeriod(period: ReportPeriod) {
        // Mask 3: isLoading and error are kept, only the period changes.
        _uiState.value = ReportsUiState.copy(_uiState.value, null, period, 3)
        periodFlow.value = LoadKey(
            /* period = */ period,
            /* shopId = */ shopNameFlow.value,
            /* customRange = */ selectedProductFlow.value
        )
        SyncScheduler.enqueueImmediateSync(getApplication<Application>())
    }

    companion object {
        private const val DAY_MS = 24L * 60L * 60L * 1000L

        /**
         * Compares current with previous. 150 against 100 gives "+50.0%" and true, and 80 against
         * 100 gives "-20.0%" and false. A previous value of 0 gives "+100%" when current is
         * positive, otherwise "0%", and both count as positive.
         */
        private fun percentChange(current: Double, previous: Double): Pair<String, Boolean> {
            if (previous == 0.0) {
                return if (current > 0) Pair("+100%", true) else Pair("0%", true)
            }
            val delta = ((current - previous) / previous) * 100.0
            val label = "${if (delta >= 0) "+" else ""}${String.format(Locale.US, "%.1f", delta)}%"
            return Pair(label, delta >= 0)
        }

        /**
         * Midnight of the given instant in the default time zone.
         */
        private fun startOfDay(value: Long): Long {
            return Calendar.getInstance().apply {
                timeInMillis = value
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }

        /**
         * 2,500,000 gives "2.5M" and 12,345.6 gives "12,346". Negative values fall to the last
         * branch, so -5000 gives "-5000" without grouping.
         */
        private fun formatCompact(value: Double): String {
            return when {
                value >= 1_000_000 -> String.format(Locale.US, "%.1fM", value / 1_000_000)
                value >= 1_000 -> String.format(Locale.US, "%,.0f", value)
                else -> String.format(Locale.US, "%.0f", value)
            }
        }

        /**
         * Margin per row is totalAmount minus costPrice times quantity: "50" with cost "8" and
         * quantity 5 gives 10. Rows whose cost price is missing or does not parse add 0.
         */
        private fun totalMargin(sales: List<SalesEntryEntity>): Double {
            return sales.sumOf { sale ->
                val costPrice = sale.costPrice?.toDoubleOrNull()
                if (costPrice != null) {
                    (sale.totalAmount.toDoubleOrNull() ?: 0.0) - (costPrice * sale.quantity)
                } else {
                    0.0
                }
            }
        }
    }
}
