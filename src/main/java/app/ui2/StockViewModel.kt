package app.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.database.DatabaseProvider
import app.session.BusinessSessionStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Stock list state: ShopSyncTask kind 1 reads [gson] and [workspace] to build [StockItem]s, and
 * kind 0 replaces [staleNotices] with one [SaleLineSummary] per stale-stock entry (the inventory
 * list shows them).
 */
class StockViewModel(application: Application) : AndroidViewModel(application) {
    val gson = Gson()

    /** The workspace base URL that relative product image paths are resolved against. */
    val workspace: String? = BusinessSessionStore.instance(application.applicationContext).getWorkspaceUrl()

    val staleNotices = MutableStateFlow<List<SaleLineSummary>>(emptyList())

    init {
        // The stored stale-stock list (the sync writes it to sync_state) becomes the notices each
        // time it changes (ShopSyncTask kind 0); without an organisation there is no database.
        val session = BusinessSessionStore.instance(application.applicationContext)
        session.getOrganizationId()?.takeIf { it.isNotBlank() }?.let { org ->
            val database = DatabaseProvider.getDatabase(application.applicationContext, org)
            viewModelScope.launch {
                database.invalidationTracker.createFlow("sync_state")
                    .map { database.syncStateDao().getByType("stale_stock_notices") }
                    .collect(ShopSyncTask(0, this@StockViewModel, database))
            }
        }
    }
}

/** One product row of the stock list; menu entries carry no stock. */
data class StockItem(
    val id: String,
    val name: String,
    val quantity: Double,
    val code: String,
    val imageUrl: String?,
    val unit: String?,
    val isMenu: Boolean
)

/** The stock list with its total quantity and the count of low and out-of-stock items. */
data class StockSummary(val items: List<StockItem>, val totalQuantity: Double, val alertCount: Int)

/**
 * A stale-stock notice as shown (SwitchLambda kind 0 writes it as "subject at location", "This
 * phone: ...", "Online: ..."): the product, its shop, the quantity on this phone and online.
 */
data class SaleLineSummary(@JvmField val subject: String, @JvmField val location: String, @JvmField val thisPhone: String, @JvmField val online: String)
