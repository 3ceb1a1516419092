package app.dashboard

import app.database.DatabaseProvider
import app.entity.SalesEntryEntity
import app.sales2.entriesOf
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest

/**
 * The home view model's start-up jobs, launched as suspend blocks (InitTask(viewModel, null, kind)):
 * kind 0 puts the business name in the header's title, kind 1 follows the chosen shop (shopsState,
 * which the shop menu sets): for each choice it reads today's and yesterday's sales of the linked
 * organisation (the selected shop's only, when one is selected, every shop for "ALL") into the day
 * totals and ends the loading state.
 */
class InitTask(viewModel: ShopViewModel, completion: sb.c_2?, kind: Int) : cc.e_2 {
    private val body: suspend (Any?) -> Unit = {
        if (kind == 0) viewModel.searchQuery.updateState(null, viewModel.settings.getOrganizationName().orEmpty())
        else viewModel.shopsState.collectLatest { loadDayTotals(viewModel) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    companion object {
        /** Reads the day totals once, for the shop chosen now (also after the start-up sync, AppCoroutineTask kind 2). */
        @JvmStatic
        suspend fun loadDayTotals(viewModel: ShopViewModel) {
            val organizationId = viewModel.settings.getOrganizationId()?.takeIf { it.isNotBlank() } ?: return
            val database = DatabaseProvider.getDatabase(viewModel.getAppContext(), organizationId)
            val shopId = viewModel.settings.getShopId()
            val entries = database.salesEntryDao().entriesOf(organizationId)
                .filter { it.deletedAt == null && (shopId.isNullOrBlank() || shopId == "ALL" || it.shopId == shopId) }
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            val yesterday = today - 24L * 60 * 60 * 1000
            val todays = ArrayList<SalesEntryEntity>(entries.filter { it.entryDate >= today })
            val yesterdays = ArrayList<SalesEntryEntity>(entries.filter { it.entryDate in yesterday until today })
            viewModel.statsState.updateState(
                null,
                DayTotals(
                    ShopViewModel.sumAmounts(todays), ShopViewModel.countDistinctOrders(todays),
                    ShopViewModel.sumAmounts(yesterdays), ShopViewModel.countDistinctOrders(yesterdays)
                )
            )
            viewModel.selectedShopState.updateState(null, false)
        }
    }
}
