// Stand-in for Compose material3's LinearProgressIndicator (progress lambda) under the app.material name this code calls; hands on to w0.r5_2.
package app.material;

public final class ProgressBar {
    private ProgressBar() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void draw(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        w0.r5_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, dflt);
    }
}
