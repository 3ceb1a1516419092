package app.coroutines

import androidx.compose.material3.SnackbarHostState
import app.repository.ShopApiClient
import app.settings.BillingViewModel
import app.settings.DevicesUiState
import app.settings.DevicesViewModel
import app.settings.PaymentViewModel
import app.settings.SettingsViewModel
import app.settings.PermissionsViewModel
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.CheckoutRequest
import com.ixnetor.brilevio.data.models.DeviceDto
import com.ixnetor.brilevio.data.models.PlatformPlan
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies of the settings view models, chosen by [kind] and run against [target] (and
 * [argument]), as the view models and screens launch them:
 * 4 signs a device out (DevicesViewModel, device id), 8 loads the saved M-Pesa setup
 * (BillingViewModel), 10 loads the role permissions (PermissionsViewModel), 13 clears the local
 * workspace database (SettingsViewModel, database), 14 shows the billing screen's messages in its
 * snackbar (PaymentViewModel, SnackbarHostState), 16 opens a plan's checkout (PaymentViewModel,
 * PlatformPlan), 6 loads the chosen shop's attendants into AccountViewModel's items (as the staff
 * screen's view model does), 12 clears the photo cache (SettingsViewModel, application context:
 * SuspendTask 4 empties Coil's memory and disk caches) and counts the storage again.
 */
class ActionCoroutine(private val kind: Int, private val target: Any?, private val argument: Any?) : functions.TwoArgFunction<Any?, Any?, Any?> {

    /** As launched with two captured values: (target, argument, continuation, kind). */
    constructor(target: Any?, argument: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, target, argument)

    /** As launched with the view model only: (kind, target, continuation). */
    constructor(kind: Int, target: Any?, continuation: Continuation<*>?) : this(kind, target, null as Any?)

    /**
     * As the code launches it and casts it to a function of the scope and the continuation: runs
     * [run] as that suspend call.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            4 -> revokeDevice(target as DevicesViewModel, argument as String)
            6 -> loadShopItems(target as app.settings.AccountViewModel, argument as String)
            8 -> loadMpesaSetup(target as BillingViewModel)
            10 -> loadPermissions(target as PermissionsViewModel)
            12 -> clearPhotoCache(target as SettingsViewModel, argument as android.content.Context)
            13 -> clearWorkspace(target as SettingsViewModel, argument as BrileVioDatabase)
            14 -> showMessages(target as PaymentViewModel, (argument as w0.j7_2).r)
            16 -> openCheckout(target as PaymentViewModel, argument as PlatformPlan)
            else -> throw UnsupportedOperationException("action coroutine kind $kind has no known body")
        }
    }

    private suspend fun loadShopItems(viewModel: app.settings.AccountViewModel, shopId: String) {
        viewModel.loadingMutable.value = true
        (viewModel.`shopService$delegate`.value as app.repository.ShopApiClient).getAttendants(shopId)
            .onSuccess { if ((viewModel.shopMutable.value as com.ixnetor.brilevio.data.models.Shop?)?.id == shopId) viewModel.itemsMutable.value = it }
            .onFailure { viewModel.eventsMutable.tryEmit(ApiErrorParser.fromThrowable(it).toUserMessage()) }
        viewModel.loadingMutable.value = false
    }

    private suspend fun revokeDevice(viewModel: DevicesViewModel, deviceId: String) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.uiState as qc.z0_2<DevicesUiState>
        state.value = DevicesUiState(state.value.devices, state.value.isLoading, null, deviceId)
        try {
            val response = viewModel.api.revokeDevice(deviceId)
            if (response.success) {
                // The signed-out device leaves the list.
                val remaining = state.value.devices.filter { (it as? DeviceDto)?.deviceId != deviceId }
                state.value = DevicesUiState(remaining, false, null, null)
            } else {
                state.value = DevicesUiState(state.value.devices, false, null, null)
                viewModel.events.tryEmit(response.message ?: "Could not sign the device out")
            }
        } catch (e: Exception) {
            state.value = DevicesUiState(state.value.devices, false, null, null)
            viewModel.events.tryEmit(ApiErrorParser.fromThrowable(e).toUserMessage())
        }
    }

    private suspend fun loadMpesaSetup(viewModel: BillingViewModel) {
        viewModel.mutableLoading.value = true
        try {
            // The account settings screen shows the saved M-Pesa setup (BillingContent reads it as an MpesaConfigSummary).
            viewModel.mutableCurrentPlan.value = viewModel.api.getMpesaConfig().data
        } catch (e: Exception) {
            viewModel.mutableEvents.tryEmit(ApiErrorParser.fromThrowable(e).toUserMessage())
        }
        viewModel.mutableLoading.value = false
    }

    private suspend fun loadPermissions(viewModel: PermissionsViewModel) {
        viewModel._loading.value = true
        viewModel._error.value = null
        val result = (viewModel.lazyInstance.value as ShopApiClient).getPermissions()
        result.onSuccess { viewModel._permissions.value = it }
        result.onFailure { viewModel._error.value = ApiErrorParser.fromThrowable(it).toUserMessage() }
        viewModel._loading.value = false
    }

    private suspend fun clearPhotoCache(viewModel: SettingsViewModel, context: android.content.Context) {
        try {
            withContext(Dispatchers.IO, app.sales.SuspendTask(4, context, null) as suspend CoroutineScope.() -> Any?)
            viewModel.eventFlow.tryEmit("Photo cache cleared")
        } catch (e: Exception) {
            viewModel.eventFlow.tryEmit(e.message ?: "Could not clear the photo cache")
        }
        viewModel.refresh()
    }

    private suspend fun clearWorkspace(viewModel: SettingsViewModel, database: BrileVioDatabase) {
        // ResetWorkspaceAction launches this only when nothing is waiting to sync.
        try {
            withContext(Dispatchers.IO) { database.clearAllTables() }
            viewModel.eventFlow.tryEmit("Local data cleared")
        } catch (e: Exception) {
            viewModel.eventFlow.tryEmit(e.message ?: "Could not clear local data")
        }
    }

    private suspend fun showMessages(viewModel: PaymentViewModel, snackbar: SnackbarHostState) {
        viewModel.messages.collect { snackbar.showSnackbar(it) }
    }

    private suspend fun openCheckout(viewModel: PaymentViewModel, plan: PlatformPlan) {
        viewModel.busyPlanFlow.value = plan.id
        viewModel.errorFlow.value = null
        try {
            val request = CheckoutRequest(plan.id, viewModel.billingPeriod.value.label, viewModel.paymentMethod.value.value)
            val url = viewModel.api.createCheckout(request).data?.checkoutUrl
            if (url.isNullOrBlank()) {
                viewModel.messages.tryEmit("Could not start the checkout")
            } else {
                viewModel.checkoutUrlFlow.value = url
            }
        } catch (e: Exception) {
            viewModel.messages.tryEmit(ApiErrorParser.fromThrowable(e).toUserMessage())
        }
        viewModel.busyPlanFlow.value = null
    }
}
