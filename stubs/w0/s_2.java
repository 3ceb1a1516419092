// Stand-in for Compose material3's badge layout values (BadgeKt) under the short name this code reads: b/c the horizontal and vertical offsets of a badge with content, d the plain badge offset (dp); e/f the badge's top and end rulers.
package w0;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class s_2 {
    public static final float b = 12f;
    public static final float c = 14f;
    public static final float d = 6f;
    public static final HorizontalRuler e = new HorizontalRuler();
    public static final VerticalRuler f = new VerticalRuler();

    private s_2() {
    }
}
