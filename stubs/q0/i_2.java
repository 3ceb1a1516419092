// Stand-in for Compose foundation's CursorAnimationState (the text cursor's blink) under the short name this code calls: b is the running blink job's slot, c the cursor alpha (read with f()); the blink itself is q0.a_2 kind 1, started by SuspendCase kind 16.
package q0;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class i_2 implements app.checkout.Holder {
    /** animationJob: the blink job now running, or null */
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    /** cursorAlpha, 0 (hidden) until a blink starts */
    public final Alpha c = new Alpha();

    /** The cursor alpha as a snapshot float state. */
    public static final class Alpha {
        final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        /** floatValue */
        public float f() {
            return state.getFloatValue();
        }

        public void set(float value) {
            state.setFloatValue(value);
        }
    }
}
