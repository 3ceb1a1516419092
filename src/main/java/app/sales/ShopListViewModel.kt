package app.sales

import com.ixnetor.brilevio.data.local.BrileVioDatabase
import kotlinx.coroutines.flow.Flow

/**
 * What AppTaskLambda's observeShops needs from the screen it feeds: the filter to follow, the
 * sync state added to each row, and where the rows or the failure go.
 */
interface ShopListViewModel {
    val filter: Flow<Any?>

    suspend fun attachSyncState(shops: List<Any?>, database: BrileVioDatabase): List<Any?>

    fun onLoadFailed(error: Throwable)

    fun showShops(shops: List<Any?>)
}
