package app.dashboard3

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.AndroidViewModel
import app.core.Pair2
import app.session.BusinessSessionStore
import app.util.AppUtils
import callback.Callback
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import core.ValuePair
import flows.MutableFlow
import app.entity.SalesEntryEntity
import app.sales2.findProduct
import app.sales2.entriesOf

/**
 * The shop dashboard's filter state: the period preset, a picked custom range, the shop the figures
 * are for and the load key built from the three (a new key starts a load). The profit & loss
 * analytics screen reads it as [ProfitViewModel]; the product search/summary screens read
 * the search, range and load-key flows below.
 */
open class ShopDashboardViewModel(application: Application) : AndroidViewModel(application), dashboard.RatesViewModel {

    /** The session the analytics requests go out with. */
    @JvmField val shopSession: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)
    /** The auth callback NetworkClient.createForSession takes alongside [shopSession]. */
    @JvmField val repository: Callback = Callback(shopSession, AppUtils(14))
    /** The analytics screen is admin-only; read once when the view model is made. */
    @JvmField val isAdmin: Boolean = shopSession.isAdmin()

    @JvmField val periodFlow: MutableFlow<DateRangePreset> = flow(DateRangePreset.D7)
    @JvmField val customRangeFlow: MutableFlow<Pair2?> = flow(null)
    /**
     * The value the custom-range picker puts in the load key's shopId slot (TwoValueLambda kind 14),
     * so it is the selected shop; null is "all shops".
     */
    @JvmField val currencyCodeFlow: MutableFlow<String?> = flow(null)
    @JvmField val filterFlow: MutableFlow<LoadKey> = flow(LoadKey(DateRangePreset.D7, null, null))

    // The analytics screen's names for the same flows.
    @JvmField val period: MutableFlow<DateRangePreset> = periodFlow
    @JvmField val selectedShopId: MutableFlow<String?> = currencyCodeFlow

    /** The analytics figures (an AnalyticsUiData once loaded); the screen reads it as its summary. */
    @JvmField val uiStateFlow: MutableFlow<Any?> = flow(null)
    @JvmField val summary: MutableFlow<Any?> = uiStateFlow
    /** Shops the filter row offers. */
    @JvmField val shops: MutableFlow<List<Any?>> = flow(emptyList())
    @JvmField val inventoryStats: MutableFlow<Any?> = flow(null)
    /** Monthly P&L rows (GET analytics/pnl). */
    @JvmField val pnlMonths: MutableFlow<List<Any?>> = flow(emptyList())
    /** Active currencies (GET currencies/active); the picker shows only when there is more than one. */
    @JvmField val currencies: MutableFlow<List<Any?>> = flow(emptyList())
    @JvmField val displayCurrency: MutableFlow<String?> = flow(shopSession.getOrgCurrency())
    /** Rate from the organisation currency to [displayCurrency]; 1.0 while they are the same. */
    @JvmField val exchangeRate: MutableFlow<Double> = flow(1.0)
    @JvmField val statusMessage: MutableFlow<String?> = flow(null)

    /** The analytics requests (GET analytics/pnl, expenses, currencies/active). */
    val apiService: com.ixnetor.brilevio.data.network.MobileApiService by lazy {
        com.ixnetor.brilevio.data.network.NetworkClient.createForSession(shopSession, repository)
    }
    // DataLoadCoroutine's names for the flows it fills (the selected shop goes out as the P&L's shopId).
    @JvmField val _currencies: MutableFlow<List<Any?>> = currencies
    /** The period's expenses (GET expenses); null until they have been read, so net profit waits for a connection. */
    @JvmField val _expenses: MutableFlow<List<Any?>?> = flow(null)
    @JvmField val _selectedCurrencyCode: MutableFlow<String?> = currencyCodeFlow
    @JvmField val _pnlTrend: MutableFlow<List<Any?>> = pnlMonths

    // Product search / summary screen.
    @JvmField val searchQuery: MutableFlow<String> = flow("")
    @JvmField val dateFilter: MutableFlow<Any?> = flow(null)
    @JvmField val statusFilter: MutableFlow<String?> = flow(null)
    @JvmField val selectedRange: MutableFlow<ValuePair?> = flow(null)
    @JvmField val uiState: MutableFlow<ShopDashboardUiState> = flow(ShopDashboardUiState())
    @JvmField val loadKey: MutableFlow<ShopLoadKey?> = flow(null)

    init {
        uiStateFlow.value = loadingSummary()
        val organizationId = shopSession.getOrganizationId()
        if (isAdmin && !organizationId.isNullOrBlank()) {
            val database = app.database.DatabaseProvider.getDatabase(application.applicationContext, organizationId)
            viewModelScope.launch { database.shopDao().getShops(organizationId).collect { shops.value = it } }
            // Each new filter, the expenses once read, and a new display currency or rate rebuild the figures.
            viewModelScope.launch {
                combine(
                    filterFlow as Flow<LoadKey>, _expenses as Flow<Any?>, exchangeRate as Flow<Any?>, displayCurrency as Flow<Any?>
                ) { key, _, _, _ -> key }.collectLatest { key ->
                    try {
                        uiStateFlow.value = buildUiState(this@ShopDashboardViewModel, key.shopId, database, key.period, key.customRange, displayCurrency.value)
                        inventoryStats.value = buildInventoryStats(database, organizationId, key.shopId)
                        statusMessage.value = null
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        statusMessage.value = e.message ?: "Could not load the figures"
                        (uiStateFlow.value as? AnalyticsUiData)?.let { uiStateFlow.value = AnalyticsUiData.copyWithError(it, statusMessage.value) }
                    }
                }
            }
            // The active currencies, the expenses and the monthly P&L are read from the server.
            for (kind in 0..2) {
                @Suppress("UNCHECKED_CAST")
                viewModelScope.launch(block = DataLoadCoroutine(this, null, kind) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    /** Shows [preset]: the period and then the load key change, as the custom-range picker does it. */
    fun selectPreset(preset: DateRangePreset) {
        periodFlow.value = preset
        filterFlow.value = LoadKey(preset, currencyCodeFlow.value, customRangeFlow.value)
    }

    /** The period buttons (7/30/90 days, this year). */
    fun setPeriod(preset: DateRangePreset) = selectPreset(preset)

    /** The shop filter row: a new shop (null = all shops) keeps the period and range and starts a load. */
    fun selectShop(shopId: String?) {
        selectedShopId.value = shopId
        filterFlow.value = LoadKey(periodFlow.value, shopId, customRangeFlow.value)
    }

    /**
     * A currency chip: the figures switch to [code] once its rate from the organisation currency is
     * read (CoroutineTask kind 26); without a rate the status line says so and the figures stay.
     */
    fun selectCurrency(code: String) {
        nc.w_2.u(viewModelScope, null, null, app.brilevio.async.CoroutineTask(this, code, null, 26), 3)
    }

    // The currency switch's names (dashboard.RatesViewModel) for the flows above.
    override fun api(): com.ixnetor.brilevio.data.network.MobileApiService = apiService
    override fun getBaseCurrency(): String = shopSession.getOrgCurrency()
    @Suppress("UNCHECKED_CAST")
    override fun getCurrency(): qc.z0_2<Any?> = displayCurrency as qc.z0_2<Any?>
    @Suppress("UNCHECKED_CAST")
    override fun getRate(): qc.z0_2<Any?> = exchangeRate as qc.z0_2<Any?>
    override fun getMessages(): dashboard.RatesViewModel.Messages = dashboard.RatesViewModel.Messages { statusMessage.value = it }

    /**
     * The product totals for [shopIds] in [dateRange], filtered by [search]: the screen's loaded sale
     * rows of those shops, summed by product name. The result replaces the screen state, loading off.
     */
    open suspend fun resolveProductNames(
        shopIds: List<String>,
        period: Any?,
        dateRange: Any?,
        search: String?,
        database: BrileVioDatabase
    ): ShopDashboardUiState {
        val range = dateRange as? Pair2
        val from = range?.first as? Long
        val to = range?.second as? Long
        val rows = uiState.value.sales.filter { sale ->
            sale.shopId in shopIds &&
                (from == null || sale.entryDate >= from) && (to == null || sale.entryDate <= to)
        }
        val totals = resolveProductNames(database, rows, false)
        val query = search.orEmpty().trim()
        val shown = if (query.isEmpty()) totals else totals.filterKeys { it.contains(query, ignoreCase = true) }
        return uiState.value.copy(isLoading = false, errorMessage = null, productTotals = shown)
    }

    /**
     * Quantity sold per product name over [sales] (SalesLoadContinuation keeps its locals while the
     * product look-ups suspend). [byId] keys the totals by product id instead of its name.
     */
    open suspend fun resolveProductNames(database: Any?, sales: Any?, byId: Boolean): Map<String, Double> {
        val totals = LinkedHashMap<String, Double>()
        for (pair in buildProductSummaries(database, sales)) {
            val entry = pair.second as SalesEntryEntity
            val key = if (byId) entry.productId else pair.first as String
            totals[key] = (totals[key] ?: 0.0) + entry.quantity
        }
        return totals
    }

    /**
     * Each sale row of [sales] paired with its product's name, looked up in [database] (the product id
     * when the product is not stored). CollectionLoadContinuation keeps the locals while it suspends.
     */
    open suspend fun buildProductSummaries(database: Any?, sales: Any?): List<Pair2> {
        val db = database as? BrileVioDatabase ?: return emptyList()
        val rows = (sales as? Collection<*>).orEmpty().filterIsInstance<SalesEntryEntity>()
        val result = ArrayList<Pair2>(rows.size)
        for (entry in rows) {
            val product = db.productDao().findProduct(entry.productId)
            result.add(Pair2(product?.name ?: entry.productId, entry))
        }
        return result
    }

    companion object {
        /**
         * The analytics state for the view model's current load key: the screen's present figures
         * with loading off (LoadAnalyticsContinuation keeps its locals while it suspends).
         */
        @JvmStatic
        suspend fun buildUiState(
            viewModel: ShopDashboardViewModel,
            shopId: String?,
            database: BrileVioDatabase?,
            preset: Any?,
            range: Any?,
            currency: String?
        ): Any? {
            val db = database ?: return viewModel.uiStateFlow.value
            val organizationId = viewModel.shopSession.getOrganizationId().orEmpty()
            val (from, to) = periodBounds(preset as? DateRangePreset ?: DateRangePreset.D7, range as? Pair2)
            val shop = shopId?.takeIf { it.isNotBlank() && it != "ALL" }
            val rows = db.salesEntryDao().entriesOf(organizationId)
                .filter { it.deletedAt == null && it.entryDate in from..to && (shop == null || it.shopId == shop) }
            val rate = viewModel.exchangeRate.value ?: 1.0
            val symbol = mb.b_2.c(currency ?: viewModel.shopSession.getOrgCurrency())
            fun money(amount: Double) = DashboardKt.formatCurrency(amount * rate, symbol)
            fun percent(part: Double, whole: Double) =
                if (whole > 0.0) String.format(java.util.Locale.US, "%.1f%%", part / whole * 100) else "--"

            val revenue = rows.sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 }
            val profit = rows.sumOf { saleProfit(it) }
            val orders = rows.map { it.saleGroupId }.toSet().size
            val expenseRows = viewModel._expenses.value?.filterIsInstance<com.ixnetor.brilevio.data.models.ExpenseDto>()
            val expensesKnown = expenseRows != null
            val expenses = expenseRows.orEmpty()
                .filter { (shop == null || it.shopId == shop) && (expenseDay(it.expenseDate)?.let { day -> day in from..to } ?: false) }
                .sumOf { it.baseAmount }
            val net = profit - expenses

            // Days for ranges up to a month, weeks up to four months, months beyond.
            val span = (to - from).coerceAtLeast(0L)
            val bucket = when {
                span <= 31 * DAY -> DAY
                span <= 120 * DAY -> 7 * DAY
                else -> 30 * DAY
            }
            val buckets = ((span / bucket) + 1).toInt().coerceAtMost(60)
            val start = from + ((span / bucket) + 1 - buckets) * bucket
            val revenueTrend = FloatArray(buckets)
            val profitTrend = FloatArray(buckets)
            val countTrend = FloatArray(buckets)
            val groupsSeen = HashSet<Pair<Int, String>>()
            for (row in rows) {
                val i = ((row.entryDate - start) / bucket).toInt()
                if (i !in 0 until buckets) continue
                revenueTrend[i] += (row.totalAmount.toDoubleOrNull() ?: 0.0).toFloat()
                profitTrend[i] += saleProfit(row).toFloat()
                if (groupsSeen.add(i to row.saleGroupId)) countTrend[i] += 1f
            }
            val labelFormat = java.text.SimpleDateFormat(if (bucket == 30 * DAY) "MMM" else "dd MMM", java.util.Locale.US)
            val labels = (0 until buckets).map { labelFormat.format(java.util.Date(start + it * bucket)) }

            val methodUses = LinkedHashMap<String, Float>()
            for (row in rows) {
                for (method in com.ixnetor.brilevio.data.models.PaymentSplit.getPaymentMethods(row.paymentMethod, row.paymentBreakdown)) {
                    val key = method as String
                    methodUses[key] = (methodUses[key] ?: 0f) + 1f
                }
            }

            val names = HashMap<String, String>()
            for (row in rows) {
                if (row.productId !in names) names[row.productId] = db.productDao().findProduct(row.productId)?.name ?: "Product"
            }
            val shopNames = viewModel.shops.value.filterIsInstance<app.entity.ShopEntity>().associate { it.id to it.name }
            val byProduct = rows.groupBy { it.productId }
            val topProducts = byProduct.entries
                .sortedByDescending { e -> e.value.sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 } }
                .take(5)
                .map { (productId, sales) ->
                    TopProductUi(
                        names[productId],
                        "${app.format.CurrencyFormatter.formatQuantity(sales.sumOf { it.quantity })} sold",
                        money(sales.sumOf { it.totalAmount.toDoubleOrNull() ?: 0.0 })
                    )
                }
            // All shops: profit per shop; one shop: profit per product.
            val groupBy = if (shop == null) GroupBy.SHOP else GroupBy.PRODUCT
            val slices = ProfitCalculator.buildProfitSlices(
                rows,
                cc.c_2 { row -> if (groupBy == GroupBy.SHOP) (row as SalesEntryEntity).shopId else (row as SalesEntryEntity).productId },
                cc.c_2 { key -> if (groupBy == GroupBy.SHOP) shopNames[key] ?: "Shop" else names[key] ?: "Product" }
            )

            return AnalyticsUiData(
                money(revenue), money(profit), money(expenses), money(net), percent(net, revenue), expensesKnown,
                String.format(java.util.Locale.US, "%,d", orders), percent(profit, revenue),
                revenueTrend.toList(), countTrend.toList(), labels, methodUses, topProducts, profitTrend.toList(),
                slices, groupBy, false, null
            )
        }

        /** The figures' placeholder while the first load runs. */
        @JvmStatic
        fun loadingSummary(): AnalyticsUiData = AnalyticsUiData(
            "--", "--", "--", "--", "--", false, "--", "--", emptyList<Float>(), emptyList<Float>(), emptyList<String>(),
            emptyMap<String, Float>(), emptyList<TopProductUi>(), emptyList<Float>(), emptyList<ProfitSlice>(), GroupBy.SHOP, true, null
        )

        /**
         * Units on hand in each shop (the selected one, or all), valued at the products' selling price and, where
         * products have one, their cost price.
         */
        suspend fun buildInventoryStats(database: BrileVioDatabase, organizationId: String, shopId: String?): InventoryStats {
            val shopList = database.shopDao().getShops(organizationId).first()
                .filter { shopId.isNullOrBlank() || shopId == "ALL" || it.id == shopId }
            val valuations = ArrayList<ShopValuation>()
            for (shop in shopList) {
                val products = database.productDao().createFlow(organizationId, shop.id).first()
                val units = products.sumOf { it.stockQuantity }
                val retail = products.sumOf { it.stockQuantity * (it.price.toDoubleOrNull() ?: 0.0) }
                val costed = products.filter { it.hasCostPrice }
                val cost = if (costed.isEmpty()) null else costed.sumOf { it.stockQuantity * (it.costPrice?.toDoubleOrNull() ?: 0.0) }
                valuations.add(ShopValuation(shop.id, shop.name, units, retail, cost))
            }
            val costs = valuations.mapNotNull { it.costValue }
            return InventoryStats(
                valuations.sumOf { it.units }, valuations.sumOf { it.retailValue }, if (costs.isEmpty()) null else costs.sum(),
                valuations.sortedWith(SortKeyComparator(2) as Comparator<ShopValuation>)
            )
        }

        private const val DAY = 24L * 60 * 60 * 1000

        /** Revenue less cost of goods; a sale without a readable cost price counts as 0 (as ProfitCalculator does). */
        private fun saleProfit(sale: SalesEntryEntity): Double {
            val cost = sale.costPrice?.toDoubleOrNull() ?: return 0.0
            return (sale.totalAmount.toDoubleOrNull() ?: 0.0) - cost * sale.quantity
        }

        /** The first and last millisecond the period covers. */
        private fun periodBounds(preset: DateRangePreset, range: Pair2?): Pair<Long, Long> {
            val now = System.currentTimeMillis()
            val today = java.util.Calendar.getInstance().apply {
                set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0)
                set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
            }
            return when (preset) {
                DateRangePreset.D7 -> today.timeInMillis - 6 * DAY to now
                DateRangePreset.D30 -> today.timeInMillis - 29 * DAY to now
                DateRangePreset.D90 -> today.timeInMillis - 89 * DAY to now
                DateRangePreset.TY -> today.apply { set(java.util.Calendar.DAY_OF_YEAR, 1) }.timeInMillis to now
                DateRangePreset.CUSTOM -> {
                    val start = (range?.first as? Long) ?: (today.timeInMillis - 29 * DAY)
                    val end = (range?.second as? Long) ?: now
                    // The picked end day counts whole.
                    start to end + DAY - 1
                }
            }
        }

        /** An expense's day ("yyyy-MM-dd", possibly with a time after it) in ms, or null when it cannot be read. */
        private fun expenseDay(date: String?): Long? = try {
            date?.let { java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(it.take(10))?.time }
        } catch (e: java.text.ParseException) {
            null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(value: T): MutableFlow<T> = qc.n0_2.b(value) as MutableFlow<T>
}
