package app.platform

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.repository.MobileApiRepository
import com.ixnetor.brilevio.data.models.PlatformCapacity
import com.ixnetor.brilevio.data.models.PlatformOverview
import com.ixnetor.brilevio.data.models.PlatformPlan
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Platform overview: totals and capacity; AppTaskLambda's loadPlatformOverview fills it. The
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
 * One organisation's administration as AppTaskLambda's organisation tasks name it: the
 * organisation settings route's view model, app.organization.TenantViewModel.
 */
typealias OrganizationViewModel = app.organization.TenantViewModel

/**
 * Subscription plans as AppTaskLambda's createPlan/updatePlan and the plan edit
 * (app.dashboard.ShopLambda kind 5) take them; app.organization.ListViewModel, the plans route's
 * view model, is the one.
 */
abstract class PlatformPlansViewModel(application: Application) : AndroidViewModel(application) {
    abstract val repository: MobileApiRepository
    abstract val plans: MutableStateFlow<List<PlatformPlan>>
    abstract val isLoading: MutableStateFlow<Boolean>
    /** The plan being saved ("new" for a plan without an id), or null. */
    abstract val savingPlanId: MutableStateFlow<String?>
    abstract val messages: MutableSharedFlow<String>

    abstract suspend fun loadPlans()
}
