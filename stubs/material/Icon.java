// Stand-in for Compose material3's Icon under the readable name this code calls; the same facade as w0.g3_2.
package material;

import androidx.compose.runtime.Composer;

public class Icon {
    protected Icon() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int dflt) {
        w0.g3_2.a(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int dflt) {
        w0.g3_2.a(image, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int dflt) {
        w0.g3_2.a(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
