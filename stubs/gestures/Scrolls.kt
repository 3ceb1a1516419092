// Stand-in for Compose foundation's ScrollableState(consumeScrollDelta) and Modifier.scrollable under the readable names this code calls; hands on to them.
package gestures

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier

/** ScrollableState { delta -> onDelta(delta) }: the scroll delta goes to [onDelta], which says how much it consumed. */
class DeltaScrollTarget(onDelta: Function1<Any?, Any?>) : ScrollTarget,
    ScrollableState by androidx.compose.foundation.gestures.ScrollableState({ delta -> (onDelta.invoke(delta) as Number).toFloat() })

object ScrollModifiers {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource = interactionSource) */
    @JvmStatic
    fun scrollable(state: ScrollableState, orientation: Orientation, enabled: Boolean, reverseDirection: Boolean, interactionSource: interaction.Scheduler?): n1.t_2 =
        n1.t_2.of(Modifier.scrollable(state, orientation.real(), enabled, reverseDirection, interactionSource = interactionSource))
}
