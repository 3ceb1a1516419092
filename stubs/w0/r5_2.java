// Stand-in for Compose material3's progress indicators under the short name this code calls; hands on to them.
package w0;

import androidx.compose.runtime.Composer;

public final class r5_2 {
    private r5_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int dflt) {
        M3.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, dflt, composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int dflt) {
        M3.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, dflt, composer, 0);
    }
}
