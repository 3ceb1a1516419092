package app.brilevio.async;

/**
 * A text cursor's blink as CoroutineTask kind 1 drives it: alpha is 1 while the cursor shows and 0
 * while it is hidden; with blinks false the cursor stays shown.
 */
public final class CursorBlink {
    public final Alpha alpha = new Alpha();
    public final boolean blinks;

    public CursorBlink(boolean blinks) {
        this.blinks = blinks;
    }

    /** The cursor's alpha as a snapshot state, so drawing that reads it is redrawn on each change. */
    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public void snapTo(float value) {
            state.setFloatValue(value);
        }
    }
}
