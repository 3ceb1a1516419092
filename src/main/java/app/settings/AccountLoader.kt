package app.settings

import app.logging.Logger
import app.repository.ShopApiClient
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.models.ShopLimit
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlinx.coroutines.CoroutineScope

/**
 * The shop picker's two start-up loads, launched when the view model is created, as ShopLoader runs
 * them for the staff screen's view model: kind 1 the workspace's shops (keeping the chosen shop if it
 * is still listed, else the first), kind 0 the plan's shop limit (into busyMutable).
 */
class AccountLoader(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) loadShops() else loadShopLimit()
    }

    private suspend fun loadShops() {
        viewModel.savingMutable.value = true
        val result = (viewModel.`shopService$delegate`.value as ShopApiClient).getShops()
        result.getOrNull()?.let { items ->
            viewModel.shopsMutable.value = items
            val selectedId = (viewModel.shopMutable.value as Shop?)?.id
            val target = items.firstOrNull { it.id == selectedId } ?: items.firstOrNull()
            if (target?.id != selectedId) viewModel.selectShop(target)
        }
        result.exceptionOrNull()?.let { viewModel.eventsMutable.tryEmit(ApiErrorParser.fromThrowable(it).toUserMessage()) }
        viewModel.savingMutable.value = false
    }

    private suspend fun loadShopLimit() {
        try {
            val response = (viewModel.`accountService$delegate`.value as MobileApiService).getBillingUsage()
            val branchLimit = response.data?.limits?.get("BRANCHES")
            val limit = branchLimit?.limit
            viewModel.busyMutable.value = if (branchLimit != null && limit != null) {
                ShopLimit(limit.toInt(), branchLimit.usage, response.data?.plan?.name)
            } else null
        } catch (e: Exception) {
            Logger.warn()
        }
    }
}
