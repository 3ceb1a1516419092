// Stand-in for Kotlin's RangesKt (coerceIn, until) merged with a material icon's cached vector (field a) under the short name this code calls; hands on to them.
package p8;

public final class z8_2 {
    private z8_2() {
    }

    public static a2.g_2 a;

    /** coerceIn(value, min, max) for Float */
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for Int */
    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for Long */
    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: an IntRange */
    public static ic.d_2 f(int from, int to) {
        return ic.d_2.of(kotlin.ranges.RangesKt.until(from, to));
    }
}
