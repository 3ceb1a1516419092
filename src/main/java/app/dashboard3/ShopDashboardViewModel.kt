package app.dashboard3

import android.app.Application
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

/**
 * The shop dashboard's filter state: the period preset, a picked custom range, the shop the figures
 * are for and the load key built from the three (a new key starts a load). The profit & loss
 * analytics screen (J36) reads it as [ProfitViewModel]; the product search/summary screens read
 * the search, range and load-key flows below.
 */
open class ShopDashboardViewModel(application: Application) : AndroidViewModel(application) {

    /** The session the analytics requests go out with. */
    @JvmField val shopSession: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)
    /** The auth callback NetworkClient.createForSession takes alongside [shopSession]. */
    @JvmField val repository: Callback = Callback(shopSession, AppUtils(14))
    /** The analytics screen is admin-only; read once when the view model is made. */
    @JvmField val isAdmin: Boolean = shopSession.isAdmin()

    @JvmField val periodFlow: MutableFlow<DateRangePreset> = flow(DateRangePreset.D7)
    @JvmField val customRangeFlow: MutableFlow<Pair2?> = flow(null)
    /**
     * The value the custom-range picker puts in the load key's shopId slot (SettingsLambda2 kind 14),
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
    @JvmField val _expenses: MutableFlow<List<Any?>> = flow(emptyList())
    @JvmField val _selectedCurrencyCode: MutableFlow<String?> = currencyCodeFlow
    @JvmField val _pnlTrend: MutableFlow<List<Any?>> = pnlMonths

    // Product search / summary screen.
    @JvmField val searchQuery: MutableFlow<String> = flow("")
    @JvmField val dateFilter: MutableFlow<Any?> = flow(null)
    @JvmField val statusFilter: MutableFlow<String?> = flow(null)
    @JvmField val selectedRange: MutableFlow<ValuePair?> = flow(null)
    @JvmField val uiState: MutableFlow<ShopDashboardUiState> = flow(ShopDashboardUiState())
    @JvmField val loadKey: MutableFlow<ShopLoadKey?> = flow(null)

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
        ): Any? = viewModel.uiStateFlow.value
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(value: T): MutableFlow<T> = qc.n0_2.b(value) as MutableFlow<T>
}
