// Stand-in for Compose material3's Surface under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class w7_2 {
    private w7_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int dflt) {
        M3F.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, dflt, composer, 0);
    }
}
