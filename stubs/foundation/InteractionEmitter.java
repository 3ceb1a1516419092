// Stand-in for Compose foundation's interaction-emitting coroutine of a pressable node (internal) under the readable name ProductFormAdapter kind 26 (which nothing builds) launches: emits a press release (mode 0) or cancel (mode 1).
package foundation;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class InteractionEmitter implements cc.e_2 {
    public final PressableNode node;
    public final Interaction interaction;
    public final int mode;

    public InteractionEmitter(PressableNode node, Interaction interaction, Object completion, int mode) {
        this.node = node;
        this.interaction = interaction;
        this.mode = mode;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        PressInteraction.Press press = (PressInteraction.Press) interaction;
        Interaction event = mode == 0 ? new PressInteraction.Release(press) : new PressInteraction.Cancel(press);
        return node.interactionSource.emit(event, (kotlin.coroutines.Continuation) continuation);
    }
}
