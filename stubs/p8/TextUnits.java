// Stand-in for Compose ui's TextUnitKt (Int.sp) under the readable name this code calls; the same as q9_2.
package p8;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return q9_2.d(value);
    }
}
