/*
 * Loads hourly sales from the mobile analytics API and folds them into seven time buckets for a
 * trend chart. Construction calls refresh, which launches loadSalesTrend in the view model scope;
 * the shop picker's reset and the companion's fetchSalesTrend reach the same loader. The loader
 * rewrites the bucket labels first, then replaces the revenue and profit series only when the
 * response reports success. A request that fails or throws leaves the previous series in place.
 */
package app.sales

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.session.BusinessSessionStore
import app.util.OrgScope
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class SalesTrendViewModel(application: Application) : AndroidViewModel(application), ShopPickerState {

    val organizationScope: String = OrgScope.resolve(
        BusinessSessionStore.getInstance(application.applicationContext).getOrganizationId()
    )

    val session: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)

    val dataRepository = DataRepository(session) { }

    // The session and its auth callback under the names the API client factory reads them by.
    @JvmField val storeConfig: BusinessSessionStore = session
    /**
     * checkNotNull throws IllegalStateException while the view model is being constructed if the
     * repository has no auth callback.
     */
    @JvmField val repository: auth.Callback = checkNotNull(dataRepository.authCallback)

    val apiService: MobileApiService by lazy { dataRepository.createApiService() }

    private val _totalSales = MutableStateFlow("--")
    val totalSales: StateFlow<String> = _totalSales

    private val _totalSalesChange = MutableStateFlow("")

    val peakHour = MutableStateFlow("--")

    private val _peakHourChange = MutableStateFlow("")

    val averageSale = MutableStateFlow("--")

    val averageSaleChange = MutableStateFlow("")

    val bestDay = MutableStateFlow("--")

    private val _bestDayChange = MutableStateFlow("")

    private val _hourlyTrend = MutableStateFlow<List<Int>>(emptyList())
    val hourlyTrend: StateFlow<List<Int>> = _hourlyTrend

    private val _profitTrend = MutableStateFlow<List<Int>>(emptyList())
    val profitTrend: StateFlow<List<Int>> = _profitTrend

    /**
     * The labels are filled at construction, so the chart has its axis before the first load
     * finishes.
     */
    private val _timeLabels = MutableStateFlow(TrendDataSource.buckets().map { it.label })
    val timeLabels: StateFlow<List<String>> = _timeLabels

    init {
        refresh()
    }

    /**
     * Locale.US keeps separators independent of the device locale: 2,345,678 gives "2.3M",
     * 12,345.6 gives "12,346" and 950 gives "950". Negative values fall through to the last, plain
     * format.
     */
    fun formatAmount(value: Double): String {
        if (value >= 1_000_000) {
            return String.format(Locale.US, "%.1fM", value / 1_000_000)
        }
        if (value >= 1000.0) {
            return String.format(Locale.US, "%,.0f", value)
        }
        return String.format(Locale.US, "%.0f", value)
    }

    private suspend fun loadSalesTrend(organizationId: String) {
        val buckets = TrendDataSource.buckets()
        _timeLabels.value = buckets.map { it.label }

        // ISO date string for query: start of the earliest bucket interval
        val sdfInput = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // The request starts at the first bucket's start, written as a UTC timestamp. The buckets
        // are taken to be in ascending start order, which indexOfLast below also relies on.
        val startDateStr = sdfInput.format(Date(buckets.first().startMs))

        try {
            val groupType = "hour"
            // The mobile API reads the organisation from the session, so both scopes ask its endpoint.
            val response = if (organizationId == "ALL") {
                apiService.getOrganizationSalesAnalytics(startDateStr, null, groupType)
            } else {
                apiService.getOrganizationSalesAnalytics(startDateStr, null, groupType)
            }

            if (response.success) {
                // Row dates are read only to the hour and as UTC, matching the hour grouping. A
                // row whose date does not parse is skipped.
                val sdfHour = SimpleDateFormat("yyyy-MM-dd'T'HH", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }

                // There is one slot per chart point, and the results are cut to whole units by
                // toInt.
                val hourlyBuckets = DoubleArray(7)
                // Profit is only shown when every row carries its cost
                val profitBuckets = DoubleArray(7)
                var profitAvailable = true

                for (data in response.data.data.data) {
                    val t = runCatching { sdfHour.parse(data.date)?.time }.getOrNull() ?: continue
                    // Latest bucket whose start is not after the timestamp
                    val idx = buckets.indexOfLast { t >= it.startMs }
                    if (idx >= 0) {
                        hourlyBuckets[idx] += data.revenue
                        val cost = data.cost
                        if (cost == null) {
                            profitAvailable = false
                        } else {
                            // A loss is clamped to zero, so revenue 500 with cost 700 adds nothing
                            // rather than -200.
                            profitBuckets[idx] += (data.revenue - cost).coerceAtLeast(0.0)
                        }
                    }
                }

                _hourlyTrend.value = List(7) { hourlyBuckets[it].toInt() }
                // Only rows that landed in a bucket can clear profitAvailable, so a row without a
                // cost that falls before the first bucket does not hide profit.
                _profitTrend.value = if (profitAvailable) {
                    List(7) { profitBuckets[it].toInt() }
                } else {
                    emptyList()
                }
            }
        } catch (e: Exception) {
            // Any exception from the request or the folding is logged without its message, and the
            // earlier series keep their values.
            Timber.e("Failed to fetch sales trend")
        }
    }

    companion object {
        /** [loadSalesTrend] for [organizationId] (the view model's scope when null), as its suspended state re-enters it. */
        @JvmStatic
        suspend fun fetchSalesTrend(vm: SalesTrendViewModel, organizationId: String?) =
            vm.loadSalesTrend(organizationId ?: vm.organizationScope)
    }

    /**
     * Each call launches its own load and nothing cancels an earlier one, so overlapping loads
     * write the flows in the order they finish.
     */
    fun refresh() {
        viewModelScope.launch { loadSalesTrend(organizationScope) }
    }

    /** The shop filter changed: reload the trend. */
    override fun reset() = refresh()
}
