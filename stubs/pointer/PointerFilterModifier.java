// Stand-in for Compose ui's pointer-input modifier element under a readable name this code calls; the Modifier.pointerInput(key1, key2, handler) it stands for.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class PointerFilterModifier extends n1.t_2.Of {
    /** key1, key2, handler; mask 4 leaves the keys array unset */
    public PointerFilterModifier(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, key1, key2, handler));
    }
}
