package app.settings

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.repository.ShopApiClient
import app.session.BusinessSessionStore
import auth.Callback
import com.ixnetor.brilevio.data.models.InvoiceSnapshot
import com.ixnetor.brilevio.data.models.MpesaConfigSummary
import com.ixnetor.brilevio.data.models.PlatformPlan
import com.ixnetor.brilevio.data.models.SubscriptionSnapshot
import com.ixnetor.brilevio.data.models.UsageSnapshot
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The billing screen's view model: the workspace's subscription, usage, plans and
 * invoice from the portal billing API, the chosen billing period and payment method, the plan
 * whose checkout is being opened and the checkout page's address, plus the saved M-Pesa keys.
 * Checkouts are started by ActionCoroutine kind 16; the screen reads the flows below.
 */
class PaymentViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    @JvmField val sessionStore: BusinessSessionStore = BusinessSessionStore.getInstance(application.applicationContext)

    /** The session's token refresher, handed to the network client (PlanActionLambda's default kind). */
    @JvmField val callback: Callback = Callback(sessionStore)

    /** The API client for the session, created on first use. */
    val api: MobileApiService by lazy { ShopApiClient.create(getApplication<Application>()) }

    /** Whether the signed-in user may change the plan (owners and admins). */
    @JvmField val enabled: Boolean = sessionStore.isOwner() || sessionStore.isAdmin()

    /** [enabled] under the name the plans heading (AdminScreenContent 9) reads. */
    val canChangePlans: Boolean get() = enabled

    @JvmField val subscriptionFlow: qc.z0_2<SubscriptionSnapshot?> = qc.n0_2.b(null)
    @JvmField val usageFlow: qc.z0_2<UsageSnapshot?> = qc.n0_2.b(null)
    @JvmField val plansFlow: qc.z0_2<List<PlatformPlan>> = qc.n0_2.b(emptyList())
    @JvmField val invoicesFlow: qc.z0_2<InvoiceSnapshot?> = qc.n0_2.b(null)

    /** The period the plans are priced and bought for. */
    @JvmField val billingPeriod: qc.z0_2<BillingPeriod> = qc.n0_2.b(BillingPeriod.MONTHLY)
    @JvmField val billingPeriodFlow: qc.z0_2<BillingPeriod> = billingPeriod

    /** How the checkout is paid. */
    @JvmField val paymentMethod: qc.z0_2<PaymentMethod> = qc.n0_2.b(PaymentMethod.CARD)

    /** True while the billing data loads. */
    @JvmField val loadingFlow: qc.z0_2<Boolean> = qc.n0_2.b(true)

    /** The id of the plan whose checkout is being opened; null when none. */
    @JvmField val busyPlanFlow: qc.z0_2<String?> = qc.n0_2.b(null)
    @JvmField val phoneState: qc.z0_2<String?> = busyPlanFlow

    /** The last load or checkout failure, for the screen's error text. */
    @JvmField val errorFlow: qc.z0_2<String?> = qc.n0_2.b(null)

    /** The checkout page to open; set back to null when it is closed. */
    @JvmField val checkoutUrlFlow: qc.z0_2<String?> = qc.n0_2.b(null)
    @JvmField val paymentUrl: qc.z0_2<String?> = checkoutUrlFlow

    /** True while a request runs. */
    val isBusy = MutableStateFlow(false)
    @JvmField val processingFlow: MutableStateFlow<Boolean> = isBusy

    // isBusy under the name the M-Pesa connect dialog (h0.i_2 kind 17) checks before starting a task.
    @JvmField val confirmedState: MutableStateFlow<Boolean> = isBusy

    /** The saved M-Pesa configuration; null when none is connected. */
    val mpesaSettings = MutableStateFlow<MpesaConfigSummary?>(null)

    /** One-off messages for the screen; one buffered slot so emitting does not wait for a collector. */
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)

    init {
        refresh()
    }

    /** The payment page sent the app back with [reference]: the page closes, the payment is verified, the billing data loads again. */
    fun verifyPayment(reference: String) {
        checkoutUrlFlow.value = null
        viewModelScope.launch {
            try {
                api.verifyBillingPayment(reference)
            } catch (e: Exception) {
                messages.tryEmit(ApiErrorParser.fromThrowable(e).toUserMessage())
            }
            refresh()
        }
    }

    /** Loads the subscription, usage, plans and invoice again; one failure does not stop the rest. */
    fun refresh() {
        viewModelScope.launch {
            loadingFlow.value = true
            errorFlow.value = null
            try {
                subscriptionFlow.value = api.getPortalSubscription().data
                usageFlow.value = api.getBillingUsage().data
                plansFlow.value = api.getBillingPlans().data ?: emptyList()
                invoicesFlow.value = api.getBillingInvoice().data
            } catch (e: Exception) {
                errorFlow.value = ApiErrorParser.fromThrowable(e).toUserMessage()
            }
            loadingFlow.value = false
        }
    }

}
