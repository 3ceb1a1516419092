package app.settings

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.repository.ShopApiClient
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.models.MpesaConfigSummary
import com.ixnetor.brilevio.data.network.MobileApiService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The billing screen's view model (plans, subscription, M-Pesa keys). Smallest form: the members
 * ViewModelTask's M-Pesa disconnect (kind 15) uses; the settings part adds the screen's flows.
 */
class PaymentViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    val sessionStore: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)

    /** The API client for the session, created on first use. */
    val api: MobileApiService by lazy { ShopApiClient.create(getApplication<Application>()) }

    /** True while a request runs. */
    val isBusy = MutableStateFlow(false)

    // isBusy under the name the M-Pesa connect dialog (h0.i_2 kind 17) checks before starting a task.
    @JvmField val confirmedState: MutableStateFlow<Boolean> = isBusy

    /** The saved M-Pesa configuration; null when none is connected. */
    val mpesaSettings = MutableStateFlow<MpesaConfigSummary?>(null)

    /** One-off messages for the screen; one buffered slot so emitting does not wait for a collector. */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
}
