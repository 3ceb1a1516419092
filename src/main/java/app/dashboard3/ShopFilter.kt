package app.dashboard3

/** The product-summary filter ShopSyncTask loads for: period, date range (start, end) and search text. */
data class ShopFilter(val period: DateRangePreset, val dateRange: app.core.Pair2?, val search: String?)
