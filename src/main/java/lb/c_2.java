package lb;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Chart and accent colours of the analytics screen (the expenses figure, the product ranking dots). */
public final class c_2 {
    private c_2() {
    }

    public static final long v = Color(0xFFF59E0BL);
    public static final long h = Color(0xFF3B82F6L);
    public static final long k = Color(0xFF10B981L);
}
