/*
 * Saves the self sign-up setting through the repository with an optimistic update: the new value
 * is shown at once, then replaced by the server's value or rolled back on failure. savingState
 * marks the request window. syncBinding forwards value and a b_2 built from its arguments to
 * enterEvent.w.
 */
package app.organization

import app.coroutines.x_2
import app.repository.MobileApiRepository
import n5.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine block the Java callers build with (view model, enabled) and launch: saves the
 * platform's self sign-up setting.
 */
internal class PlatformSettingsSyncer(
    private val viewModel: Any?,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cc.e_2 {

    /** invoke(scope, continuation): runs the block as a suspend function. */
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { (viewModel as OrganizationViewModel).syncMaintenanceMode(enabled) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend fun OrganizationViewModel.syncMaintenanceMode(value: Boolean) {
        savingState.value = true
        // The old value is kept so a failed call can restore it. For example, if it was false and
        // the call sets true, the UI shows true at once and returns to false on failure.
        val previous = selfSignupState.value
        selfSignupState.value = value
        (lazyRepository.value as MobileApiRepository).setSelfSignupEnabled(value)
            .onSuccess { selfSignupState.value = it.selfSignupEnabled }
            .onFailure {
                selfSignupState.value = previous
                // Falls back to a fixed text when the exception has no message.
                eventChannel.emit(it.message ?: "Could not update setting")
            }
        // Reset after both success and failure.
        savingState.value = false
    }

    suspend fun syncBinding(
        exitEvent: (Any?) -> Any?,
        enterEvent: x_2,
        value: Boolean,
        flag: Boolean
    ): Any? {
        return enterEvent.w(value, b_2(exitEvent, enterEvent, null, flag, value))
    }
}
