// Stand-in for Compose material3's Icon under a readable name this code calls; hands on to it (the same as w0.g3_2).
package w0;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int dflt) {
        g3_2.a(image, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
