package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ShopApiClient
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.models.Attendant
import com.ixnetor.brilevio.data.models.Shop
import com.ixnetor.brilevio.data.models.ShopLimit
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlinx.coroutines.launch

/**
 * The staff & shops screen's view model (ShopScreens.showShopScreen): the workspace's shops, the
 * selected one and its attendants, the plan's shop limit, a busy flag and one-off messages. The
 * decompiled callers read its flows under several names: the tasks (ShopLoader,
 * AttendantStatusJob, BackgroundTask, ActionHandler) use the *Mutable names, the screen uses
 * shops/selectedShop/attendants/shopLimit/isSaving/isOwner, and the shop rename (AppTaskLambda
 * kind 21, as ShopSettingsViewModel) shopRepository/isRenaming/messages; each set is one flow.
 */
open class PaymentSetupViewModel(application: Application) : AndroidViewModel(application) {
    private val session: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)

    /** The API client for the session, created on first use. */
    @JvmField val businessSettingsState: MobileApiService = ShopApiClient.create(application)

    /** Shops and attendants. */
    @JvmField val shopSetupState: ShopApiClient = ShopApiClient(businessSettingsState)
    @JvmField val shopRepository: ShopApiClient = shopSetupState

    /** The workspace's shops. */
    @JvmField val itemsMutable: qc.z0_2<List<Shop>> = qc.n0_2.b(emptyList())
    @JvmField val shops: qc.z0_2<List<Shop>> = itemsMutable

    /** The shop whose attendants are shown. */
    @JvmField val errorMutable: qc.z0_2<Shop?> = qc.n0_2.b(null)
    @JvmField val selectedShop: qc.z0_2<Shop?> = errorMutable

    /** The selected shop's attendants. */
    @JvmField val fieldsMutable: qc.z0_2<List<Attendant>> = qc.n0_2.b(emptyList())
    @JvmField val attendants: qc.z0_2<List<Attendant>> = fieldsMutable

    /** The plan's shop ("BRANCHES") limit; null when unknown or unlimited. */
    @JvmField val shopMutable: qc.z0_2<ShopLimit?> = qc.n0_2.b(null)
    @JvmField val shopLimit: qc.z0_2<ShopLimit?> = shopMutable

    /** True while a change (attendant update, rename, create, invite) runs. */
    @JvmField val loadingMutable: qc.z0_2<Boolean> = qc.n0_2.b(false)
    @JvmField val isSaving: qc.z0_2<Boolean> = loadingMutable
    @JvmField val isRenaming: qc.z0_2<Boolean> = loadingMutable

    /**
     * True while the shop list loads; the screen reads it as isOwner (its spinner shows while it
     * holds, and the no-shop item waits for it).
     */
    @JvmField val savingMutable: qc.z0_2<Boolean> = qc.n0_2.b(false)
    @JvmField val isOwner: qc.z0_2<Boolean> = savingMutable

    /** One-off messages for the screen; one buffered slot so tryEmit does not drop a message. */
    @JvmField val eventsMutable: qc.m0_2<String> = qc.n0_2.a(1, 5, null)
    @JvmField val messages: qc.m0_2<String> = eventsMutable

    init {
        val loader = ShopLoader(this)
        viewModelScope.launch { loader.loadShops() }
        viewModelScope.launch { loader.loadBillingUsage() }
    }

    /** Shows [shop]'s attendants: the list is cleared first so another shop's never shows under it. */
    fun onShopSelected(shop: Shop?) {
        errorMutable.value = shop
        fieldsMutable.value = emptyList()
        val id = shop?.id ?: return
        viewModelScope.launch {
            loadingMutable.value = true
            shopSetupState.getAttendants(id)
                .onSuccess { if (errorMutable.value?.id == id) fieldsMutable.value = it }
                .onFailure { eventsMutable.tryEmit(ApiErrorParser.fromThrowable(it).toUserMessage()) }
            loadingMutable.value = false
        }
    }

    /** Bound by ProductFormAdapter kind 20, which nothing builds; no file shows what the input is. */
    fun onInputChanged(text: String): Unit =
        throw UnsupportedOperationException("PaymentSetupViewModel.onInputChanged has no known body")
}

/** The shops view model under the name the shop screen's viewModel() call asks for. */
class ShopsViewModel(application: Application) : PaymentSetupViewModel(application)
