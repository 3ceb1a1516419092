// Stand-in for Compose material3's CircularProgressIndicator under the readable name this code calls; hands on to w0.r5_2.
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int dflt) {
        w0.r5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, dflt);
    }
}
