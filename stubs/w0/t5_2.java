// Stand-in for Compose material3's RadioButton and its file-level values under the short name this code calls: a is RadioButton, c is RadioStrokeWidth (2 dp).
package w0;

public final class t5_2 {
    private t5_2() {
    }

    /** RadioStrokeWidth, in dp */
    public static final float c = 2.0f;

    /**
     * RadioButton(selected, onClick) as the compiled default-arguments call: the modifier, enabled and
     * colors slots carry the placeholders (null, false, null) of their defaults.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        RadioButtons.radioButton(selected, onClick, modifier, true, colors, composer, 0);
    }
}
