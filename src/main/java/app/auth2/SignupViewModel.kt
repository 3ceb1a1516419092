/*
 * Holds the sign-up screen's state and error messages and stores a successful login into the
 * session. The state lives in one flow shared under four names. showError puts error text both
 * into that state and onto the events flow the screen's snackbar reads. handleLoginData writes the
 * session first and sets success last, so a screen reacting to success finds the login already
 * saved.
 */
package app.auth2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.analytics.Analytics
import api.Callback
import com.ixnetor.brilevio.data.models.LoginData
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.WorkspacePromoter
import com.ixnetor.brilevio.data.network.WorkspaceUrlResolver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import app.session.BusinessSessionStore
import app.session.SavedAccount
import app.sync.SyncScheduler
import app.util.AppUtils

class SignupViewModel(application: Application) : AndroidViewModel(application) {

    val sessionStore = BusinessSessionStore.getInstance(application.applicationContext)

    private val apiRepository = Callback(sessionStore, AppUtils(14))

    val apiService: MobileApiService by lazy {
        apiRepository.create(MobileApiService::class.java)
    }

    private val _state: qc.z0_2<SignupState> = qc.n0_2.b(SignupState())
    val state: MutableStateFlow<SignupState> = _state

    /** The same state flow under the names the Java screens read. */
    @JvmField
    val uiState: qc.z0_2<SignupState> = _state

    @JvmField
    val uiStateFlow: qc.z0_2<SignupState> = _state

    @JvmField
    val mutableState: qc.z0_2<SignupState> = _state

    /**
     * Has no replay or buffer: emit waits for current collectors, and a message sent while none
     * are collecting is lost, which is why showError also keeps it in the state.
     */
    private val _events = MutableSharedFlow<String>()
    val events: SharedFlow<String> = _events

    suspend fun showError(message: String) {
        // isLoading is cleared on every error, so the screen leaves its loading state even when no
        // collector takes the event.
        _state.value = _state.value.copy(isLoading = false, error = message)
        try {
            _events.emit(message)
        } catch (e: Exception) {
            // The error is already kept in the state.
        }
    }

    fun handleLoginData(data: LoginData, method: String) {
        val userId = data.user.id
        // A blank user id is passed as null here, and below it also skips setUserId and the saved
        // account.
        sessionStore.saveLogin(data.token, data.user.email, userId.takeIf { it.isNotBlank() })
        // Cleared before the workspace is resolved; a resolved workspace is only stored as pending
        // and handed to WorkspacePromoter.
        sessionStore.setServerBaseUrl(null)
        val organization = data.organization
        val workspaceUrl = WorkspaceUrlResolver.resolve(
            organization?.workspaceUrl,
            organization?.domain,
            organization?.slug
        )
        if (workspaceUrl != null) {
            sessionStore.setPendingWorkspaceUrl(workspaceUrl)
            WorkspacePromoter.start(sessionStore, workspaceUrl)
        }
        userId.takeIf { it.isNotBlank() }?.let { sessionStore.setUserId(it) }
        // A blank shop id counts as none, so no shop is stored and the saved account gets null.
        val shopId = data.shop?.id?.takeIf { it.isNotBlank() }
        if (shopId != null) {
            sessionStore.setShopId(shopId)
        }
        sessionStore.setOrganization(data.organization?.id, data.organization?.name)
        sessionStore.setOrganizationProfile(data.organization?.logoUrl, data.organization?.primaryColor)
        sessionStore.setRegionalSettings(
            data.organization?.currency,
            data.organization?.timezone,
            data.organization?.country
        )
        sessionStore.setUserRole(data.user.role)
        SyncScheduler.schedulePeriodicSync(getApplication<Application>())
        // Only accounts with a user id are remembered for switching.
        if (userId.isNotBlank()) {
            val account = SavedAccount(
                userId,
                data.user.email,
                data.user.name,
                data.user.role,
                data.organization?.id,
                data.organization?.name,
                shopId,
                userId,
                data.token,
                workspaceUrl
            )
            sessionStore.saveAccount(account)
        }
        // The loading flag is cleared and success set (the screen moves on); any earlier error stays.
        _state.value = _state.value.copy(isLoading = false, success = true)
        Analytics.log("signup", "auth", null, mapOf("method" to method), 16)
    }
}
