// Stand-in for Compose material3's RadioButton under the readable name this code calls (Row(selected, onClick, modifier, enabled, colors)); hands on to it.
package w0;

public final class CheckboxRow {
    private CheckboxRow() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) with every argument given. */
    public static void Row(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, RowColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, composer, 0);
    }
}
