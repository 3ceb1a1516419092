// Stand-in for Compose foundation's mouse wheel helpers (internal there) under the short name this code calls: a is isLowScrollingDelta.
package x;

public final class z0_2 {
    private z0_2() {
    }

    /** isLowScrollingDelta: a delta below half a pixel either way */
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
