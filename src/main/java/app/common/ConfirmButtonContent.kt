package app.common

import app.organization.ButtonLambda
import app.organization.TenantViewModel
import com.ixnetor.brilevio.data.models.SubscriptionContext

/**
 * The trial-days dialog's confirm button (kind 11, the one the code makes): "Extend trial", enabled
 * for a positive number of days; closes the dialog and extends the selected organisation's trial.
 */
class ConfirmButtonContent(
    private val viewModel: TenantViewModel,
    private val dialogState: z0.u0,
    private val days: z0.u0,
    private val kind: Int,
) : cc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as z0.q_2
        val changed = p2 as Int
        if (composer.T(changed and 1, (changed and 3) != 2)) {
            val count = (days.value as String).toIntOrNull()
            val extend = cc.a_2 {
                dialogState.value = false
                if (count != null) {
                    viewModel.runWithOrg { orgId ->
                        viewModel.getApi().extendTrial(orgId, count)
                            .onSuccess { subscription ->
                                val context = viewModel.subscriptionState.value
                                viewModel.subscriptionState.value =
                                    if (context != null) SubscriptionContext.withSubscription(context, subscription) else null
                                viewModel.messages.emit("Trial extended by $count days")
                            }
                            .onFailure { viewModel.messages.emit(it.message ?: "Could not extend trial") }
                    }
                }
                ob.p_2.a
            }
            w0.v5_2.r(extend, null, count != null && count > 0, null, null, null,
                h1.f_2(ButtonLambda(11), false, -1968598315), composer, 805306368, 506)
        } else {
            composer.W()
        }
        return ob.p_2.a
    }
}
