// Stand-in for Kotlin's RangesKt (Float.coerceIn) under a readable name this code calls; hands on to it.
package common;

public final class Floats {
    private Floats() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
