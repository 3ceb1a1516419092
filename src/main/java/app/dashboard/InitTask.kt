package app.dashboard

import app.database.DatabaseProvider
import app.entity.SalesEntryEntity
import app.sales2.entriesOf
import com.ixnetor.brilevio.data.network.MobileApiService
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop

/**
 * The home view model's start-up jobs, launched as suspend blocks (InitTask(viewModel, null, kind)):
 * kind 0 puts the business name in the header's title, kind 1 follows the chosen shop (shopsState,
 * which the shop menu sets): for each later choice it reads today's and yesterday's sales of the
 * linked organisation (the selected shop's only, when one is selected, every shop for "ALL") into
 * the day totals and ends the loading state (the home reads them itself each time it shows).
 * Kind 2 asks the server for the latest app release: one newer than the installed build, and
 * not the one last dismissed with "Later", becomes the release the home's update banner offers
 * (selectedShop).
 */
class InitTask(viewModel: ShopViewModel, completion: sb.c_2?, kind: Int) : cc.e_2 {
    private val body: suspend (Any?) -> Unit = {
        when (kind) {
            0 -> viewModel.searchQuery.updateState(null, viewModel.settings.getOrganizationName().orEmpty())
            1 -> viewModel.shopsState.drop(1).collectLatest { loadDayTotals(viewModel) }
            else -> checkForUpdate(viewModel)
        }
    }

    private suspend fun checkForUpdate(viewModel: ShopViewModel) {
        val context = viewModel.getAppContext()
        try {
            @Suppress("DEPRECATION")
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
            val release = (viewModel.apiService.value as MobileApiService).getLatestVersion("android").data ?: return
            val dismissed = viewModel.settings.prefs.getInt("last_dismissed_update_version", 0)
            if (release.versionCode > installed && release.versionCode != dismissed) viewModel.selectedShop.update(release)
        } catch (e: Exception) {
            // No answer (offline, say) offers no update; the check runs again the next time the home opens.
            if (e is kotlinx.coroutines.CancellationException) throw e
            r4.i_2.m(arrayOf<Any?>())
        }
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
