package app.dashboard3

import app.entity.SalesEntryEntity

/**
 * The product summary screen's state: the sale rows it works on, quantity sold per product and the
 * load/error flags ("No shop linked" when the account has no shop).
 */
data class ShopDashboardUiState(
    val sales: List<SalesEntryEntity> = emptyList(),
    val productTotals: Map<String, Double> = emptyMap(),
    val isLoading: Boolean = true,
    val errorMessage: String? = null
)
