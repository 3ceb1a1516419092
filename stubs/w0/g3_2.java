// Stand-in for Compose material3's Icon under the name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class g3_2 {
    private g3_2() {
    }

    /** Icon(image, contentDescription, modifier, tint) */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int dflt) {
        M3.icon(image, contentDescription, modifier, tint, dflt, composer, 0);
    }
}
