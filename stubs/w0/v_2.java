// Stand-in for Compose material3's BottomSheetDefaults under the name this code calls (its instance w0.v_2.a); hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class v_2 {
    /** BottomSheetDefaults */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color) */
    public void a(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed, int dflt) {
        Sheets.dragHandle(modifier, width, height, shape, color, dflt, composer, 0);
    }
}
