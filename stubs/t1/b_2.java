// Stand-in for Compose ui-geometry's Offset, boxed, under the name this code calls (packed x/y in a long); hands on to it.
package t1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.copy with the one coordinate the mask does not keep set to value (mask 1 keeps x, 2 keeps y). */
    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? GeometryOps.offsetX(packed) : value;
        float y = (mask & 2) != 0 ? GeometryOps.offsetY(packed) : value;
        return GeometryOps.offsetOf(x, y);
    }

    /** Offset.getDistance. */
    public static float d(long packed) {
        return GeometryOps.offsetDistance(packed);
    }

    /** Offset minus. */
    public static long e(long a, long b) {
        return GeometryOps.offsetMinus(a, b);
    }

    /** Offset plus. */
    public static long f(long a, long b) {
        return GeometryOps.offsetPlus(a, b);
    }

    /** Offset times a factor. */
    public static long g(float factor, long packed) {
        return GeometryOps.offsetTimes(packed, factor);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return GeometryOps.offsetString(a);
    }
}
