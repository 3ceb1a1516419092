// Stand-in for Kotlin's IntRange under the short name this code calls; holds the real one (field r). Smallest form written by short-a for z8_2.f; short-b's package.
package ic;

import kotlin.ranges.IntRange;

public class d_2 extends b_2 {
    /** IntRange.EMPTY */
    public static final d_2 h = new d_2(IntRange.Companion.getEMPTY());

    public d_2(IntRange real) {
        super(real);
    }

    /** IntRange(first, last); the step is always 1. */
    public d_2(int first, int last, int step) {
        this(new IntRange(first, last));
    }

    public IntRange real() {
        return (IntRange) r;
    }

    public static d_2 of(IntRange real) {
        return real == null ? null : new d_2(real);
    }
}
