// Stand-in for the interaction collectors Compose foundation runs over an InteractionSource, under the name this code calls.
package app.ui2

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 5 keeps [state] (a list) to the interactions still active: a start is added, its end or
 * cancel removes it. Other kinds keep the latest interaction in [state] (an ObjectRef).
 * [owner] is the node collecting.
 */
class EventCollector(private val kind: Int, private val state: Any?, private val owner: Any?) : FlowCollector<Interaction> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Interaction) {
        if (kind != 5) {
            (state as Ref.ObjectRef<Any?>).element = value
            return
        }
        val active = state as MutableList<Interaction>
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter, is DragInteraction.Start -> active.add(value)
            is PressInteraction.Release -> active.remove(value.press)
            is PressInteraction.Cancel -> active.remove(value.press)
            is FocusInteraction.Unfocus -> active.remove(value.focus)
            is HoverInteraction.Exit -> active.remove(value.enter)
            is DragInteraction.Stop -> active.remove(value.start)
            is DragInteraction.Cancel -> active.remove(value.start)
        }
    }
}
