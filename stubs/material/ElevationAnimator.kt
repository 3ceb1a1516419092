// Stand-in for Compose material3's elevation animatable (FloatingActionButton's, internal there) under the readable name this code drives: the elevation for the last interaction, with update and handle callable with an explicit continuation.
package material

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ElevationAnimator(initial: Float) {
    @JvmField var defaultValue: Float = initial
    @JvmField var pressedValue: Float = initial
    @JvmField var hoveredValue: Float = initial
    @JvmField var focusedValue: Float = initial

    /** The elevation in dp. */
    val animatable = Animatable(initial)
    private var last: Interaction? = null

    private fun target(interaction: Interaction?): Float = when (interaction) {
        is PressInteraction.Press -> pressedValue
        is HoverInteraction.Enter -> hoveredValue
        is FocusInteraction.Focus -> focusedValue
        else -> defaultValue
    }

    /** The elevations changed: jump to the one for the current interaction. */
    fun update(continuation: Continuation<Any?>): Any? =
        (suspend { animatable.snapTo(target(last)) }).startCoroutineUninterceptedOrReturn(continuation)

    /** A new interaction: animate to its elevation (a drag keeps the default). */
    fun handle(event: Interaction?, continuation: Continuation<Any?>): Any? =
        (suspend {
            last = event
            animatable.animateTo(target(event))
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** The four elevations, in dp, for no interaction, pressed, hovered and focused. */
class Elevations(
    @JvmField val defaultValue: Float,
    @JvmField val pressedValue: Float,
    @JvmField val hoveredValue: Float,
    @JvmField val focusedValue: Float
)

typealias SnackbarHost = androidx.compose.material3.SnackbarHostState

typealias SnackbarOutcome = androidx.compose.material3.SnackbarResult
