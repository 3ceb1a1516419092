package app.dispatch

import app.entity.ShopEntity
import app.sync.ShopLocalStore
import app.sync.ShopSync
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/** The shop selection's shops: fetched from the server when it can be reached, else the stored ones. */
class ShopRepository(
    val database: BrileVioDatabase,
    private val store: ShopLocalStore,
    private val sync: ShopSync,
) {
    /** The server's shops of the workspace (also stored locally), or null when the fetch failed. */
    suspend fun fetchShops(organizationId: String): List<ShopEntity>? = try {
        sync.fetchShops(organizationId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    fun observeShops(organizationId: String): Flow<List<ShopEntity>> = store.observe(organizationId)

    /** A full sync of the workspace, so shops added elsewhere land in the local store. */
    suspend fun syncShops(organizationId: String): Boolean = sync.syncAll(organizationId)
}
