// Stand-in for Kotlin's kotlin.math.MathKt (roundToInt, roundToLong) under the short name this code calls; hands on to it.
package fc;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt() */
    public static int e(float x) {
        return MathKt.roundToInt(x);
    }

    /** roundToLong() */
    public static long f(double x) {
        return MathKt.roundToLong(x);
    }
}
