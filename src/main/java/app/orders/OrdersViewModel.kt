package app.orders

import com.ixnetor.brilevio.data.local.BrileVioDatabase
import kotlinx.coroutines.flow.Flow

/**
 * What AppTaskLambda's observeOrders needs from the screen it feeds: the filter to follow, and
 * where the rows or the failure go. No screen of this app implements it yet.
 */
interface OrdersViewModel {
    val filter: Flow<Any?>

    fun onLoadFailed(error: Throwable)

    fun showOrders(orders: List<Any?>, database: BrileVioDatabase)
}
