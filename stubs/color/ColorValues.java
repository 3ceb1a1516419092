// Stand-in for Compose ui's Color(long) under the readable name this code calls; hands on to it (Color is a long here).
package color;

public final class ColorValues {
    private ColorValues() {
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
