package app.organization

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.ui2.SortComparator
import com.ixnetor.brilevio.data.models.EntitlementPatch
import app.coroutines.i0_2
import app.coroutines.j0_2
import app.coroutines.s_2
import app.coroutines.x_2
import k5.z_2
import t.y_2

internal class EntitlementSyncer {

    suspend fun PlatformPlanViewModel.syncEntitlement(
        event: String,
        workspaceId: String,
        value: Boolean
    ) {
        // The event stays marked as updating until the request finishes either way.
        _updatingEntitlement.value = event
        // The patch sends !value, so value is the entitlement's state before this toggle.
        repository.updateUserRoles(
            workspaceId,
            listOf(EntitlementPatch(event, !value))
        ).fold(
            onSuccess = { _workspaces.value = it.sortedWith(SortComparator(5)) },
            onFailure = {
                _platformEvents.emit(it.message ?: "Could not update entitlement")
            }
        )
        _updatingEntitlement.value = null
    }

    suspend fun animateState(
        animatable: Animatable<Float, AnimationVector1D>,
        exitEvent: (String) -> Unit,
        bannerMessage: MutableState<String?>,
        visible: Boolean
    ) {
        // With no banner message, neither the animation nor exitEvent runs.
        val bannerFeedback = bannerMessage.value ?: return
        // animateTo suspends, so exitEvent fires only after the 260 ms exit animation ends.
        if (!visible) {
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 260,
                    easing = y_2.a
                )
            )
        }
        exitEvent(bannerFeedback)
    }

    suspend fun trackDeviceBinding(
        enterEvent: x_2,
        collectLatest: s_2,
        value: Boolean,
        deviceHistoryFlow: j0_2
    ): Any? {
        if (!value) {
            return collectLatest.k((deviceHistoryFlow as z_2).b())
        }
        // The b() and a() calls bracket d only when a() is false.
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
