// Stand-in for Compose material3's badges (BadgeKt) under the short name this code calls: a Badge, b BadgedBox (handed on through M3Badges); b/c the horizontal and vertical offsets of a badge with content, d the plain badge offset (dp); e/f the badge's top and end rulers.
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

    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        M3Badges.badge(modifier, containerColor, contentColor, content, composer, 0);
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        M3Badges.badgedBox(badge, modifier, content, composer, 0);
    }
}
