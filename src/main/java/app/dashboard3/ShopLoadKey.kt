package app.dashboard3

import core.ValuePair

/** What a product-summary load is for: the state it starts from, the search text and the picked range. */
data class ShopLoadKey(val state: ShopDashboardUiState, val query: String, val range: ValuePair?)
