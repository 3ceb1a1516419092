@file:JvmName("OrganizationLoads")

package app.organization

import app.repository.MobileApiRepository
import com.ixnetor.brilevio.data.models.PlatformOrganization
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The loads the platform-administration view models start when they are made (and again when the
 * organisations list's filters change): kind 17 the organisations, 19 the plans, 21 the platform
 * settings. A failure clears the loading flag and posts its message as an event.
 */
suspend fun load(kind: Int, viewModel: Any?) {
    when (kind) {
        17 -> loadOrganizations(viewModel as OrganizationsViewModel)
        19 -> loadPlans(viewModel as ListViewModel)
        21 -> loadSettings(viewModel as OrganizationViewModel)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> state(flow: Any?): MutableStateFlow<T> = flow as MutableStateFlow<T>

@Suppress("UNCHECKED_CAST")
private fun events(flow: Any?): MutableSharedFlow<String> = flow as MutableSharedFlow<String>

/** The organisations, deleted ones too when showDeleted is on (the screen filters them by the query). */
private suspend fun loadOrganizations(viewModel: OrganizationsViewModel) {
    state<Boolean>(viewModel._loading).value = true
    val api = viewModel.lazyContent.value as MobileApiRepository
    val showDeleted = state<Boolean>(viewModel._showDeleted).value
    try {
        val envelope = api.service.getPlatformOrganizations(showDeleted)
        val all = envelope.data
        if (envelope.success && all != null) {
            state<List<PlatformOrganization>>(viewModel._shops).value = all
        } else {
            events(viewModel._events).emit(envelope.error ?: envelope.message ?: "Could not load organizations")
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        events(viewModel._events).emit(e.message ?: "Could not load organizations")
    } finally {
        state<Boolean>(viewModel._loading).value = false
    }
}

/** The platform's plans. */
private suspend fun loadPlans(viewModel: ListViewModel) {
    state<Boolean>(viewModel.loadingState).value = true
    val api = viewModel.lazyState.value as MobileApiRepository
    api.plans()
        .onSuccess { state<List<Any?>>(viewModel.selectedPlanState).value = it }
        .onFailure { events(viewModel.eventFlow).emit(it.message ?: "Could not load plans") }
    state<Boolean>(viewModel.loadingState).value = false
}

/** The platform settings; loading and saving stay on until they have been read. */
private suspend fun loadSettings(viewModel: OrganizationViewModel) {
    val api = viewModel.lazyRepository.value as MobileApiRepository
    try {
        val envelope = api.service.getPlatformSettings()
        val settings = envelope.data
        if (envelope.success && settings != null) {
            state<Boolean>(viewModel.selfSignupState).value = settings.selfSignupEnabled
        } else if (!envelope.success) {
            events(viewModel.eventChannel).emit(envelope.error ?: envelope.message ?: "Could not load settings")
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        events(viewModel.eventChannel).emit(e.message ?: "Could not load settings")
    } finally {
        state<Boolean>(viewModel.loadingState).value = false
        state<Boolean>(viewModel.savingState).value = false
    }
}
