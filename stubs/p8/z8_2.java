// Stand-in for Kotlin's RangesKt (coerceIn) merged with a material icon's cached vector (field a) under the short name this code calls; hands on to them.
package p8;

public final class z8_2 {
    private z8_2() {
    }

    public static a2.g_2 a;
}
