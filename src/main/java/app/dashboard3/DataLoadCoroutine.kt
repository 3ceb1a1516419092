package app.dashboard3

/**
 * Data-loading coroutine body run for the view model.
 * [kind]: 0 = currencies, 1 = expenses, any other value = P&L trend.
 * Failures are caught and only logged.
 */
private suspend fun ShopDashboardViewModel.fetchInitialData(kind: Int): Unit {
    try {
        when (kind) {
            0 -> {
                val response = apiService.getActiveCurrencies()
                // On an unsuccessful response, the flow keeps its previous value.
                if (response.isSuccess) {
                    _currencies.value = response.data
                }
            }
            1 -> {
                val response = apiService.listExpenses(null)
                if (response.success) {
                    _expenses.value = response.data
                }
            }
            else -> {
                // Null, blank and "ALL" are all sent as null. For example, "ALL" becomes null,
                // while "EUR" is passed as is.
                val code = _selectedCurrencyCode.value.takeUnless { it == null || it.isBlank() || it == "ALL" }
                val response = apiService.getPnlTrend(code, 6)
                if (response.success) {
                    _pnlTrend.value = response.data
                }
            }
        }
    } catch (e: Exception) {
        // The exception goes no further, and every state flow keeps its earlier value.
        r4.i_2.u()
    }
}

/** The load as the suspend block callers launch: DataLoadCoroutine(viewModel, null, kind). */
class DataLoadCoroutine(viewModel: ShopDashboardViewModel, completion: sb.c_2?, kind: Int) : cc.e_2 {
    private val body: suspend (Any?) -> Unit = { viewModel.fetchInitialData(kind) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
