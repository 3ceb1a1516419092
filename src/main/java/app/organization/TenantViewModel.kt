package app.organization

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.actions.AppCoroutineTask
import app.callbacks.StoreCallbacks
import app.client.Callback
import app.log.Logging
import app.repository.MobileApiRepository
import app.repository.accountFetch
import app.repository.settingsUpdate
import app.repository.subscriptionAction
import com.ixnetor.brilevio.data.models.ApiEnvelope
import app.session.BusinessSessionStore
import com.ixnetor.brilevio.data.models.DomainState
import com.ixnetor.brilevio.data.models.OrgQuotaOverride
import com.ixnetor.brilevio.data.models.PlatformOrgUser
import com.ixnetor.brilevio.data.models.PlatformOrganization
import com.ixnetor.brilevio.data.models.PlatformPlan
import com.ixnetor.brilevio.data.models.UsageLimit
import com.ixnetor.brilevio.data.models.SubscriptionContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.google.gson.JsonObject

class TenantViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionStore = BusinessSessionStore.getInstance(application.applicationContext)
    /** the session store, under the name the action dispatcher reads */
    @JvmField val database: BusinessSessionStore = sessionStore

    /**
     * This store becomes the repository's currentContext.
     */
    @JvmField val tenantStore = Callback(sessionStore, StoreCallbacks(14))

    /** Selected organization; [runWithOrg] does nothing while it is null. */
    var currentOrgId: String? = null

    /**
     * The repository is built on the first getApi() call, not at construction. Kotlin's default
     * lazy is synchronized, so concurrent first calls share one instance.
     */
    private val apiLazy = lazy { WorkApiRepositoryFactory.mobileApiRepository(getApplication(), currentContext = tenantStore) }

    // ===== State =====
    val organizationState = MutableStateFlow<PlatformOrganization?>(null)
    val organizationFlow: StateFlow<PlatformOrganization?> = organizationState

    val subscriptionState = MutableStateFlow<SubscriptionContext?>(null)
    val subscriptionFlow: StateFlow<SubscriptionContext?> = subscriptionState

    val domainsState = MutableStateFlow<List<DomainState>>(emptyList())
    val domainsFlow: StateFlow<List<DomainState>> = domainsState

    @JvmField
    val domainState = MutableStateFlow<DomainState?>(null)
    val domainStateFlow: StateFlow<DomainState?> = domainState

    val entitlementsState = MutableStateFlow<List<OrgQuotaOverride>>(emptyList())
    val entitlementsFlow: StateFlow<List<OrgQuotaOverride>> = entitlementsState

    val quotasState = MutableStateFlow<List<OrgQuotaOverride>>(emptyList())
    val quotasFlow: StateFlow<List<OrgQuotaOverride>> = quotasState

    val flagsState = MutableStateFlow<Map<String, JsonObject?>>(emptyMap())
    val flagsFlow: StateFlow<Map<String, JsonObject?>> = flagsState

    /**
     * Starts true, so observers see loading before any data arrives.
     */
    val loadingState = MutableStateFlow(true)
    val loadingFlow: StateFlow<Boolean> = loadingState

    val savingState = MutableStateFlow(false)
    val savingFlow: StateFlow<Boolean> = savingState

    /**
     * There is no replay, so messages emitted while nothing collects are lost. With a collector,
     * one message can wait in the buffer before emit suspends.
     */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val messagesFlow: SharedFlow<String> = messages

    val events = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val eventsFlow: SharedFlow<String> = events

    // ===== The settings screen's names for its states =====
    @JvmField
    val organization: StateFlow<PlatformOrganization?> = organizationState

    /** The organisation's members. */
    @JvmField
    val members = MutableStateFlow<List<PlatformOrgUser>>(emptyList())

    /** The plans an organisation can be put on. */
    @JvmField
    val plans = MutableStateFlow<List<PlatformPlan>>(emptyList())

    @JvmField
    val overrides: StateFlow<List<OrgQuotaOverride>> = quotasState

    /** The effective limits by code, as the last entitlements load gave them. */
    @JvmField
    val usageLimits = MutableStateFlow<Map<String, UsageLimit>>(emptyMap())

    @JvmField
    val saving: StateFlow<Boolean> = savingState

    fun getApi(): MobileApiRepository = apiLazy.value

    // ===== The names AppTaskLambda's organisation tasks (app.platform.OrganizationViewModel) read =====
    val repository: MobileApiRepository get() = getApi()

    var selectedOrgId: String?
        get() = currentOrgId
        set(value) { currentOrgId = value }

    /**
     * Loads organisation [orgId] for its settings screen: the organisation (from the list, deleted
     * ones included), its subscription context, users, custom domain and entitlements, and the plans
     * it can be put on. A part that fails posts its message; the loading state ends when all have answered.
     */
    suspend fun loadOrganization(orgId: String) {
        selectedOrgId = orgId
        loadingState.value = true
        try {
            val api = getApi()
            loadPart<List<PlatformOrganization>>({ settingsUpdate(0, api, true) }) { all ->
                organizationState.value = all.firstOrNull { it.id == orgId }
            }
            loadPart<SubscriptionContext>({ subscriptionAction(3, api, orgId) }) { subscriptionState.value = it }
            loadPart<List<PlatformOrgUser>>({ subscriptionAction(4, api, orgId) }) { members.value = it }
            loadPart<DomainState>({ subscriptionAction(0, api, orgId) }) { domainState.value = it }
            quotasState.value = emptyList()
            flagsState.value = emptyMap()
            usageLimits.value = emptyMap()
            loadEntitlements(this, orgId)
            loadPart<List<PlatformPlan>>({ accountFetch(3, api) }) { plans.value = it }
        } finally {
            loadingState.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> loadPart(call: suspend () -> Any?, apply: (T) -> Unit) {
        try {
            val envelope = call() as ApiEnvelope<*>
            val data = envelope.data
            if (envelope.success && data != null) apply(data as T)
            else messages.emit(envelope.error ?: envelope.message ?: "Could not load organization")
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.emit(e.message ?: "Could not load organization")
        }
    }

    /** Launches [action] for the selected organization. */
    fun runWithOrg(action: suspend (String) -> Unit) {
        // The id is read once here, so changing currentOrgId later does not redirect an action
        // already launched.
        val tid = currentOrgId ?: return
        viewModelScope.launch(block = AppCoroutineTask(this, action, tid))
    }

    // ===== The billing section's actions, for the selected organisation =====
    fun reactivateSubscription() = runWithOrg { TenantActionCoroutine(0, this).run(it) }

    fun suspendSubscription() = runWithOrg { TenantActionCoroutine(3, this).run(it) }

    /** Restores the deleted organisation. */
    fun restore() = runWithOrg { TenantActionCoroutine(2, this).run(it) }

    /** runWithOrg for an action the Java code built (a suspend function of the organisation id). */
    fun launchTask(action: Any) {
        @Suppress("UNCHECKED_CAST")
        runWithOrg(action as suspend (String) -> Unit)
    }

    /** launchTask under the name other Java call sites use. */
    fun runWithOrg(action: Any) = launchTask(action)

    companion object {
        /** Reloads quotas and flags for [orgId]; a failure is logged and its message posted. */
        @JvmStatic
        suspend fun loadEntitlements(viewModel: TenantViewModel, orgId: String) {
            viewModel.getApi().getOrgEntitlements(orgId)
                .onSuccess { response ->
                    viewModel.quotasState.value = response.quotas
                    viewModel.flagsState.value = response.flags
                    @Suppress("UNCHECKED_CAST")
                    viewModel.usageLimits.value = (response.effective as Map<String, UsageLimit>?).orEmpty()
                }
                .onFailure {
                    Logging.logger.log()
                    viewModel.messages.emit(it.message ?: "Could not load organization")
                }
        }
    }
}
