// Stand-in for a Compose foundation collector that keeps the current press, drag and focus interactions, under the name this code calls.
package app.interaction

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Each ref holds the current interaction of its kind, or null once it ended; [node] is the collecting node. */
class InteractionCollector(
    private val pressRef: Ref.ObjectRef<Any?>,
    private val dragRef: Ref.ObjectRef<Any?>,
    private val focusRef: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> pressRef.element = value
            is PressInteraction.Release, is PressInteraction.Cancel -> pressRef.element = null
            is DragInteraction.Start -> dragRef.element = value
            is DragInteraction.Stop, is DragInteraction.Cancel -> dragRef.element = null
            is FocusInteraction.Focus -> focusRef.element = value
            is FocusInteraction.Unfocus -> focusRef.element = null
        }
    }
}
