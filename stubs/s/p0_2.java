// Stand-in for Compose animation's EnterTransition under the short name this code calls; holds the real one.
package s;

import androidx.compose.animation.EnterTransition;

public class p0_2 {
    /** EnterTransition.None */
    public static final p0_2 b = new p0_2(EnterTransition.Companion.getNone());

    public final EnterTransition r;

    public p0_2(EnterTransition real) {
        this.r = real;
    }

    /** plus */
    public p0_2 a(p0_2 other) {
        return new p0_2(r.plus(other.r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
