/*
 * Runs one of two suspend jobs chosen by the runtime type of the first constructor value: a plan
 * entitlement update on a PlatformPlanViewModel, or a splash exit animation followed by a
 * navigation callback. The inherited j call wraps run in a suspend lambda and starts it on the
 * caller's continuation. The entitlement path sets an in-progress marker, sends one patch, then
 * either stores the re-sorted list or emits an error message, and clears the marker after either
 * outcome.
 */
package app.organization

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.repository.MobileApiRepository
import app.ui2.SortComparator
import com.ixnetor.brilevio.data.models.EntitlementPatch
import app.coroutines.i0_2
import app.coroutines.j0_2
import app.coroutines.s_2
import app.coroutines.x_2
import k5.z_2
import t.y_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine block the Java callers build with four values and launch (or run as a
 * LaunchedEffect): (PlatformPlanViewModel, code, planId, enabled) toggles a plan entitlement;
 * (reducedMotion, exit animatable, onNavigate, destination state) plays the splash exit, then
 * navigates.
 */
internal class EntitlementSyncer(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : cc.e_2 {

    /** invoke(scope, continuation): runs the block as a suspend function. */
    override fun j(p1: Any?, p2: Any?): Any? {
        // Only p2 is used: it becomes the completion of run, and p1 is ignored.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        // Any first value that is not a PlatformPlanViewModel goes to the animation branch, so it
        // must be a Boolean, or the cast throws ClassCastException.
        if (first is PlatformPlanViewModel) {
            first.syncEntitlement(second as String, third as String, fourth as Boolean)
        } else {
            animateState(
                (second as t.c_2).r as Animatable<Float, AnimationVector1D>,
                third as (String) -> Unit,
                fourth as MutableState<String?>,
                first as Boolean
            )
        }
    }

    suspend fun PlatformPlanViewModel.syncEntitlement(
        event: String,
        workspaceId: String,
        value: Boolean
    ) {
        // The marker holds the entitlement code while the request runs. The patch sends the
        // negation of value, so enabled=true sends false.
        _updatingEntitlement.value = event
        (lazyContent.value as MobileApiRepository).updatePlanEntitlements(
            workspaceId,
            listOf(EntitlementPatch(event, !value, null, 4))
        ).fold(
            onSuccess = { _entitlements.value = it.sortedWith(SortComparator(5)) },
            onFailure = {
                _events.emit(it.message ?: "Could not update entitlement")
            }
        )
        // This runs after either fold branch, so the marker is cleared on success and on failure.
        _updatingEntitlement.value = null
    }

    suspend fun animateState(
        animatable: Animatable<Float, AnimationVector1D>,
        exitEvent: (String) -> Unit,
        bannerMessage: MutableState<String?>,
        visible: Boolean
    ) {
        // A null message ends the block with no animation and no navigation.
        val bannerFeedback = bannerMessage.value ?: return
        if (!visible) {
            // The animation runs only when the flag is false. animateTo suspends until the 260 ms
            // tween finishes, so the callback fires after the exit.
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 260,
                    easing = y_2.a
                )
            )
        }
        // The callback gets the message read before the animation, not a re-read value.
        exitEvent(bannerFeedback)
    }

    suspend fun trackDeviceBinding(
        enterEvent: x_2,
        collectLatest: s_2,
        value: Boolean,
        deviceHistoryFlow: j0_2
    ): Any? {
        // When value is false, the result comes straight from collectLatest without calling d.
        if (!value) {
            return collectLatest.k((deviceHistoryFlow as z_2).b())
        }
        // The b and a calls around d run only when deviceHistoryFlow.a() is false.
        if (!deviceHistoryFlow.a()) {
            enterEvent.k().b()
        }
        val result = deviceHistoryFlow.d(i0_2.IMMEDIATE) {
            collectLatest.k((this as z_2).b())
        }
        if (!deviceHistoryFlow.a()) {
            enterEvent.k().a()
        }
        return result
    }
}
