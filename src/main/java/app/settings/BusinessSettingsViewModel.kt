package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.session.BusinessSessionStore
import app.actions.AppCoroutineTask
import app.repository.ShopApiClient
import com.ixnetor.brilevio.data.models.BusinessSettingsData
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The business settings view model: the workspace's business settings from the session
 * store, refreshed from GET settings/business, and the saves the settings coroutines run
 * (business name, categories, labels) through [runJob]. The screens create it as
 * [BusinessSettingsViewModel]; the save actions and settings coroutines know it as SettingsRepository.
 */
abstract class SettingsRepository(application: Application) : AndroidViewModel(application) {
    private val session      = BusinessSessionStore.getInstance(application.applicationContext)

    /** The API client for the session, created on first use. */
    val apiService: MobileApiService by lazy { ShopApiClient.create(getApplication<Application>()) }

    /** The API client and the settings store under the names ViewModelTask's settings load (kind 13) reads. */
    val api: MobileApiService get() = apiService
    val settingsStore: BusinessSessionStore get() = session

    /** The session store under the name the settings coroutines use. */
    val sessionManager: BusinessSessionStore get() = session

    /**
     * Read once when the view model is created; later session changes do not update it.
     */
    @JvmField val hasFeature: Boolean = session.isAdmin()

    /** The stored business settings; the session store publishes every save. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val businessSettings: qc.z0_2<BusinessSettingsData> = session.businessSettingsFlow as qc.z0_2<BusinessSettingsData>

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading

    /**
     * One buffer slot lets an emit return without waiting for a slow collector; with no collector,
     * events are dropped.
     */
    private val mutableEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val events: SharedFlow<String> = mutableEvents

    init {
        viewModelScope.launch {
            try {
                fetchBusinessSettings()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                // Without a connection or a good answer the stored settings stay as they are.
            }
        }
    }

    suspend fun fetchBusinessSettings() {
        val resp = apiService.getBusinessSettings()
        // A failed or empty response leaves the stored settings unchanged.
        if (resp.success && resp.data != null) {
            session.saveBusinessSettings(resp.data)
        }
    }

    fun refresh(message: String, action: suspend () -> Pair<Boolean, String?>) {
        // Ignore new requests while one is still running.
        if (mutableLoading.value) return
        runJob(message, action)
    }

    /**
     * Runs one save ([job] answers whether it worked and the server's error) while the loading
     * flag is set, then shows [message] on success or the error on failure. Ignored while another
     * runs.
     */
    fun runJob(message: String, job: suspend () -> Pair<Boolean, String?>) {
        if (mutableLoading.value) return
        viewModelScope.launch {
            mutableLoading.value = true
            try {
                val (saved, error) = job()
                if (saved) mutableEvents.tryEmit(message) else if (error != null) mutableEvents.tryEmit(error)
            } finally {
                mutableLoading.value = false
            }
        }
    }

    companion object {
        /** fetchBusinessSettings as its compiled form is called: (view model, continuation). */
        @JvmStatic
        fun fetchBusinessSettings(viewModel: SettingsRepository, continuation: Continuation<Unit>): Any? =
            (suspend { viewModel.fetchBusinessSettings() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The business settings view model under the name the screens create it by. */
class BusinessSettingsViewModel(application: Application) : SettingsRepository(application)
