// Stand-in for Compose animation's ExitTransition under the short name this code calls; holds the real one.
package s;

import androidx.compose.animation.ExitTransition;

public class q0_2 {
    /** ExitTransition.None */
    public static final q0_2 b = new q0_2(ExitTransition.Companion.getNone());

    public final ExitTransition r;

    public q0_2(ExitTransition real) {
        this.r = real;
    }

    /** plus */
    public q0_2 a(q0_2 other) {
        return new q0_2(r.plus(other.r));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
