// Stand-in for Compose ui's TextUnitKt (Int.sp) under another readable name this code calls; the same as p8.TextUnits.
package common;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return p8.TextUnits.sp(value);
    }
}
