// Stand-in for Compose foundation's text cursor width (DefaultCursorThickness, internal there) under the short name this code reads: a, in dp.
package app.checkout;

public final class g1_2 {
    /** DefaultCursorThickness, 2.dp */
    public static final float a = 2f;

    private g1_2() {
    }
}
