/*
 * Runs one of four organisation actions, chosen by kind, for the id it is invoked with. It
 * implements a suspend function of that id, so TenantViewModel.launchTask's cast accepts it. run
 * dispatches to a branch that calls the view model's API, updates one state flow on success and
 * posts a message on success or failure.
 */
package app.organization

import com.ixnetor.brilevio.data.models.DomainState
import com.ixnetor.brilevio.data.models.SubscriptionContext

class TenantActionCoroutine(
    private val kind: Int,
    private val viewModel: TenantViewModel,
) : suspend (String) -> Unit {
    /** As the Java code builds it: the last argument (a continuation) is not used. */
    constructor(kind: Int, viewModel: TenantViewModel, completion: Any?) : this(kind, viewModel)

    /** The action as a suspend function of the organisation id, for TenantViewModel.launchTask. */
    override suspend fun invoke(p1: String) = run(p1)

    suspend fun run(input: String) {
        // 0 reactivates, 1 removes the domain, 2 restores, and any other kind, such as 3,
        // suspends.
        when (kind) {
            0 -> reactivateSubscription(input)
            1 -> removeDomain(input)
            2 -> restoreOrganization(input)
            else -> suspendSubscription(input)
        }
    }

    private suspend fun reactivateSubscription(input: String) {
        // The id goes straight to the API with nothing else; no state changes unless the call
        // succeeds.
        viewModel.getApi().listLicenses(input)
            .onSuccess { subscription ->
                val context = viewModel.subscriptionState.value
                // The answer is merged into the current context; while no context is loaded, the
                // state stays null and the answer is dropped.
                viewModel.subscriptionState.value = if (context != null) SubscriptionContext.withSubscription(context, subscription) else null
                viewModel.messages.emit("Subscription reactivated")
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not reactivate subscription")
            }
    }

    private suspend fun removeDomain(input: String) {
        viewModel.getApi().listInvoices(input)
            .onSuccess {
                // The response body is ignored; the state becomes a default-constructed
                // DomainState rather than null.
                val state = DomainState()
                viewModel.domainState.value = state
                viewModel.messages.emit("Domain removed")
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not remove domain")
            }
    }

    private suspend fun restoreOrganization(input: String) {
        viewModel.getApi().listSubscriptions(input)
            .onSuccess { organization ->
                viewModel.organizationState.value = organization
                viewModel.messages.emit("Organization restored")
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not restore organization")
            }
    }

    private suspend fun suspendSubscription(input: String) {
        viewModel.getApi().listAlerts(input)
            .onSuccess { subscription ->
                val context = viewModel.subscriptionState.value
                // As in reactivation, a missing context leaves the state null.
                viewModel.subscriptionState.value = if (context != null) SubscriptionContext.withSubscription(context, subscription) else null
                viewModel.messages.emit("Subscription suspended")
            }
            .onFailure { e ->
                viewModel.messages.emit(e.message ?: "Could not suspend subscription")
            }
    }
}
