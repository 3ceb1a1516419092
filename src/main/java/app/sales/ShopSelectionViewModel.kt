package app.sales

import a4.ShopCache
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.network.MobileApiService
import app.session.BusinessSessionStore
import app.database.DatabaseProvider
import app.entity.ShopEntity
import app.sync.ShopLocalStore
import app.sync.ShopSync
import app.sync.SyncTrigger
import app.dispatch.ShopRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ShopSelectionViewModel(
    application: Application
) : AndroidViewModel(application), reports.ReportFilterState {

    @JvmField val prefs = BusinessSessionStore.getInstance(application.applicationContext)

    @JvmField val shopCache = ShopCache(prefs) { System.currentTimeMillis() }

    /** Built on first use. */
    private val apiService: MobileApiService by lazy { ApiClient.createService(getApplication<Application>()) }
    /** The same service, for shop tasks run outside this class (renaming a shop). */
    internal val api: MobileApiService get() = apiService
    private val workspaceId = prefs.getWorkspaceId()
    /**
     * A blank workspace id is treated like a missing one. Database and repository stay null, and
     * loadShops reports the error.
     */
    private val database = workspaceId?.takeIf { it.isNotBlank() }
        ?.let { DatabaseProvider.getDatabase(application.applicationContext, it) }
    private val shopRepository = database?.let {
        val cache = ShopLocalStore(it.shopDao())
        ShopRepository(it, cache, ShopSync(apiService, it, cache))
    }

    private val _shops = qc.n0_2.b<List<Shop>>(emptyList())
    val shops: qc.z0_2<List<Shop>> = _shops

    private val _selectedShopId = qc.n0_2.b(prefs.getSelectedShopId())
    val selectedShopId: qc.z0_2<String?> = _selectedShopId

    private val _loadState = qc.n0_2.b<ShopsLoadState>(ShopsIdle)
    val loadState: qc.z0_2<ShopsLoadState> = _loadState

    private val _autoSelectDone = qc.n0_2.b(false)
    private val autoSelectDone: qc.z0_2<Boolean> = _autoSelectDone

    private val _promptState = qc.n0_2.b(false)
    val promptState: qc.z0_2<Boolean> = _promptState

    private var hasSynced = false

    private fun autoSelectShop(list: List<ShopEntity>) {
        val selected = _selectedShopId.value

        // A stored selection that is no longer in the shop list is dropped.
        if (!selected.isNullOrBlank() && selected != "ALL") {
            // An empty list keeps the stored selection, so a load that finds no shops does not
            // wipe the user's choice. A stored id is dropped only when the list is non-empty and
            // lacks it.
            if (list.isEmpty() || list.any { it.id == selected }) return
            _selectedShopId.value = null
        }

        // Nothing selected: pick the first shop, or all shops once [autoSelectDone] is set.
        if (_selectedShopId.value.isNullOrBlank() && list.isNotEmpty()) {
            // "ALL" is exempt from the stale check above. An empty selection gets the first shop
            // until [autoSelectDone] is true, and "ALL" after that.
            val target = if (autoSelectDone.value) "ALL" else list.first().id
            _selectedShopId.value = target
            prefs.setSelectedShopId(_selectedShopId.value)
        }
    }

    fun isFirstShopPromptDone(): Boolean {
        return try {
            // The flag key is per workspace. Any read failure counts as not done.
            prefs.sharedPreferences.getBoolean("first_shop_prompt_done_" + prefs.getWorkspaceId(), false)
        } catch (e: Exception) {
            false
        }
    }

    fun getStoredShopId(): String? = prefs.getStoredShopId()

    /** Re-fetches the shops; the outcome is surfaced in [loadState]. */
    suspend fun reloadShops() {
        _loadState.value = ShopsLoading
        kotlinx.coroutines.withContext(uc.d_2.g) {
            loadShops()
        }
    }

    companion object {
        /** [loadShops] of [vm], as its suspended state (LoadRecentContinuation) re-enters it. */
        @JvmStatic
        suspend fun loadShops(vm: ShopSelectionViewModel) = vm.loadShops()

        /** [fetchBusinessSettings] of [vm], as its suspended state (JobContinuation) re-enters it. */
        @JvmStatic
        suspend fun fetchBusinessSettings(vm: ShopSelectionViewModel) = vm.fetchBusinessSettings()
    }

    private suspend fun loadShops() {
        val repo = shopRepository
        val workspace = workspaceId
        // Without a linked workspace there is nothing to load; say so instead of leaving the list blank.
        if (repo == null || database == null || workspace.isNullOrBlank()) {
            _loadState.value = ShopsError("No workspace linked. Please sign in again.")
            return
        }
        SyncTrigger.trigger(getApplication<Application>())

        // Server fetch, bounded so a slow network falls back to the locally stored shops.
        val fetched: List<ShopEntity>? = kotlinx.coroutines.withTimeoutOrNull(20_000L) {
            repo.fetchShops(workspace)
        }
        // The visibility filter applies to both sources. A null fetch result falls back to the
        // shops stored for this workspace.
        val list = filterVisibleShops(fetched ?: repo.observeShops(workspace).first())
        _shops.value = list.map { Shop(it.id, it.name, it.location, it.phoneNumber, it.address) }
        autoSelectShop(list)

        // A cached list that is not empty counts as loaded even when the fetch gave nothing. An
        // empty list is ShopsEmpty only if the fetch returned a result; otherwise it is an error.
        _loadState.value = when {
            list.isNotEmpty() -> ShopsLoaded
            fetched != null -> ShopsEmpty
            else -> ShopsError("Couldn't reach the server, and no shops are cached yet.")
        }
        r4.i_2.i()

        // Kick a background sync once per ViewModel so newly added shops land in the local store.
        if (hasSynced) return
        // The flag is set before the sync starts, so later reloads never start another one, even
        // if this sync fails.
        hasSynced = true
        viewModelScope.launch {
            repo.syncShops(workspace)
        }
    }

    /**
     * Fetches the business settings from the server and stores them locally. A failure is only
     * logged; the stored settings stay as they were.
     */
    private suspend fun fetchBusinessSettings() {
        try {
            val service = apiService
            val response = service.getBusinessSettings()
            if (response.success && response.data != null) {
                prefs.saveBusinessSettings(response.data)
            }
        } catch (e: Exception) {
            r4.i_2.u()
        }
    }

    /** Keeps only shops the user chose to show on this device (no stored choice = show all). */
    private fun filterVisibleShops(list: List<ShopEntity>): List<ShopEntity> {
        // A missing set means show all, but a stored empty set hides every shop.
        val visible = prefs.sharedPreferences.getStringSet("visible_shop_ids", null) ?: return list
        return list.filter { it.id in visible }
    }

    fun selectShop(shopId: String?) {
        _selectedShopId.value = shopId
        // Null clears the selection only in memory; the stored id keeps its previous value.
        if (shopId != null) {
            prefs.setSelectedShopId(shopId)
        }
        viewModelScope.launch(uc.d_2.g) {
            fetchBusinessSettings()
        }
    }

    /**
     * Switches to [shopId] and returns the *previous* shop id so the caller can offer to
     * restore it.
     */
    fun replaceSelectedShop(shopId: String?): String? {
        val previous = _selectedShopId.value
        _selectedShopId.value = shopId
        // Same rule as selectShop: a null id is not written to prefs.
        if (shopId != null) {
            prefs.setSelectedShopId(shopId)
        }
        viewModelScope.launch(uc.d_2.g) {
            fetchBusinessSettings()
        }
        return previous
    }

    /** The shop filter's choice of [value]: switches to it and gives the previous shop id. */
    override fun resolve(value: String): String? = replaceSelectedShop(value)
}
