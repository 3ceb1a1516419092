// Stand-in for Compose foundation's snap-fling helper (internal) under the name this code calls: a(delta) tells whether a delta is big enough to act on (|delta| > 0.5).
package x;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) > 0.5f;
    }
}
