// Stand-in for Compose foundation's MutableInteractionSource under a readable name this code calls: its interactions as a SharedStream and emit with an explicit continuation; holds the real source and hands on to it.
package interactions;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;

public final class InteractionStream {
    public final MutableInteractionSource source;

    public InteractionStream(MutableInteractionSource source) {
        this.source = source;
    }

    /** interactions */
    public flows.SharedStream getEvents() {
        return new flows.SharedStream() {
            @Override
            public Object a(qc.i_2 collector, sb.c_2 continuation) {
                return source.getInteractions().collect(collector, continuation);
            }
        };
    }

    /** emit(interaction) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object emit(Interaction interaction, Object continuation) {
        return source.emit(interaction, (Continuation) continuation);
    }
}
