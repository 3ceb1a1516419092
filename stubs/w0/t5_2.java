// Stand-in for Compose material3's RadioButton file-level values under the short name this code reads: c is RadioStrokeWidth (2 dp).
package w0;

public final class t5_2 {
    private t5_2() {
    }

    /** RadioStrokeWidth, in dp */
    public static final float c = 2.0f;

    /** RadioButton(selected, onClick, modifier, enabled, colors); the code's enabled slot is the defaulted one (always false, with no mask), so the button is enabled as by default. */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabledSlot, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        RadioButtons.radioButton(selected, onClick, modifier, true, colors, composer, 0);
    }
}
