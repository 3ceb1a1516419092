// Stand-in for Kotlin's MathKt (roundToInt, roundToLong) under the short name this code calls; hands on to it.
package fc;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt() */
    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToLong() */
    public static long f(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
