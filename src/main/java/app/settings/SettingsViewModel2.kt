package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.session.BusinessSessionStore
import app.actions.AppCoroutineTask
import app.repository.ShopApiClient
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SettingsViewModel2(application: Application) : AndroidViewModel(application) {
    private val session      = BusinessSessionStore.getInstance(application.applicationContext)
    private val apiService: MobileApiService by lazy { ShopApiClient.create(getApplication<Application>()) }

    /** The API client and the settings store under the names ViewModelTask's settings load (kind 13) reads. */
    val api: MobileApiService get() = apiService
    val settingsStore: BusinessSessionStore get() = session

    /**
     * Read once when the view model is created; later session changes do not update it.
     */
    val hasFeature        = session.isAdmin()
    val businessSettings = session.businessSettingsFlow

    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading

    /**
     * One buffer slot lets an emit return without waiting for a slow collector; with no collector,
     * events are dropped.
     */
    private val mutableEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val events: SharedFlow<String> = mutableEvents

    init {
        viewModelScope.launch { fetchBusinessSettings() }
    }

    private suspend fun fetchBusinessSettings() {
        val resp = apiService.getBusinessSettings()
        // A failed or empty response leaves the stored settings unchanged.
        if (resp.success && resp.data != null) {
            session.saveBusinessSettings(resp.data)
        }
    }

    fun refresh(message: String, action: (String) -> Unit) {
        // Ignore new requests while one is still running.
        if (mutableLoading.value) return
        viewModelScope.launch(block = AppCoroutineTask(this, action, message))
    }

}
