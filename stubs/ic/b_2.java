// Stand-in for Kotlin's IntProgression under the short name this code calls (first e, last f, step g); holds the real one. Smallest form written by short-a for z8_2.f; short-b's package.
package ic;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression r;
    /** first */
    public final int e;
    /** last */
    public final int f;
    /** step */
    public final int g;

    protected b_2(IntProgression real) {
        this.r = real;
        this.e = real.getFirst();
        this.f = real.getLast();
        this.g = real.getStep();
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(e, f, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && r.equals(((b_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
