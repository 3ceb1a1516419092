/*
 * Sets one attendant active or inactive as a suspending job. The four-argument constructor stores
 * the attendant and target flag. invoke passes them to setAttendantActive, which raises the
 * loading flag and calls shopSetupState.updateAttendant. It then swaps the returned attendant into
 * fieldsMutable, emits a status or error message, and clears the flag. invoke relies on that
 * constructor, since attendant!! throws when unset.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.ixnetor.brilevio.data.models.Attendant
import com.ixnetor.brilevio.data.network.ApiErrorParser
import com.ixnetor.brilevio.data.network.toUserMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AttendantStatusJob(private val viewModel: PaymentSetupViewModel) : suspend (CoroutineScope) -> Unit {
    private var attendant: Attendant? = null
    private var isActive = false

    /** As AttendantUpdateHandler launches it: (view model, attendant, new active flag, continuation). */
    constructor(viewModel: PaymentSetupViewModel, attendant: Attendant, isActive: Boolean, continuation: Continuation<*>?) : this(viewModel) {
        this.attendant = attendant
        this.isActive = isActive
    }

    override suspend fun invoke(scope: CoroutineScope) {
        setAttendantActive(attendant!!, isActive)
    }

    suspend fun setAttendantActive(attendant: Attendant, isActive: Boolean) {
        viewModel.loadingMutable.value = true
        val result = viewModel.shopSetupState.updateAttendant(
            attendant.id,
            isActive = isActive
        )
        // On success only the entry whose id matches the returned attendant is replaced, so list
        // order holds; the message falls back to "Attendant" without a user name.
        result.getOrNull()?.let { updated ->
            viewModel.fieldsMutable.value = viewModel.fieldsMutable.value.map { current ->
                if (current.id == updated.id) updated else current
            }
            viewModel.eventsMutable.tryEmit(
                "${attendant.user?.name ?: "Attendant"} ${if (isActive) "reactivated" else "deactivated"}"
            )
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.eventsMutable.tryEmit(ApiErrorParser.fromThrowable(error).toUserMessage())
        }
        viewModel.loadingMutable.value = false
    }

}

suspend fun Animatable<Float, AnimationVector1D>.animateAlpha(
    isActive: Boolean,
    spec: AnimationSpec<Float>
) {
    // Active rows animate to full opacity, inactive ones to 0.8.
    animateTo(if (isActive) 1f else 0.8f, spec)
}
