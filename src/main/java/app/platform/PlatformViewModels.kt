package app.platform

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.MobileApiRepository
import app.session.BusinessSessionStore
import auth.Callback
import com.ixnetor.brilevio.data.models.PlatformCapacity
import com.ixnetor.brilevio.data.models.PlatformOverview
import com.ixnetor.brilevio.data.models.PlatformPlan
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The platform API for the signed-in session, made on first use. */
private fun platformRepository(application: Application): MobileApiRepository {
    val session = BusinessSessionStore.getInstance(application.applicationContext)
    return MobileApiRepository(NetworkClient.createForSession(session, Callback(session)))
}

/**
 * Platform overview (J60): totals and capacity; AppTaskLambda's loadPlatformOverview fills it. The
 * overview route's view model, app.organization.EditorViewModel, is one.
 */
interface PlatformOverviewViewModel {
    val repository: MobileApiRepository
    val overview: MutableStateFlow<PlatformOverview?>
    val capacity: MutableStateFlow<PlatformCapacity?>
    val isLoading: MutableStateFlow<Boolean>
    /** One-shot messages for the snackbar. */
    val messages: MutableSharedFlow<String>
}

/**
 * One organisation's administration (J61/J62) as AppTaskLambda's organisation tasks name it: the
 * organisation settings route's view model, app.organization.TenantViewModel.
 */
typealias OrganizationViewModel = app.organization.TenantViewModel

/** Subscription plans (J63); create and update run in AppTaskLambda. */
class PlatformPlansViewModel(application: Application) : AndroidViewModel(application) {
    val repository: MobileApiRepository by lazy { platformRepository(application) }
    val plans = MutableStateFlow<List<PlatformPlan>>(emptyList())
    val isLoading = MutableStateFlow(true)
    /** The plan being saved ("new" for a plan without an id), or null. */
    val savingPlanId = MutableStateFlow<String?>(null)
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)

    suspend fun loadPlans() {
        isLoading.value = true
        repository.plans()
            .onSuccess { plans.value = it }
            .onFailure { messages.emit(it.message ?: "Could not load plans") }
        isLoading.value = false
    }
}
