// Stand-in for Compose ui's TextUnitKt (Int.sp, Double.sp) under the short name this code calls; hands on to it (a TextUnit is its packed long).
package p8;

public final class q9_2 {
    private q9_2() {
    }

    /** value.sp */
    public static long d(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp for an Int, as the Kotlin callers pass it */
    public static long d(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp for a Double */
    public static long c(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
