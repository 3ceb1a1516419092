// Stand-in for Compose animation's InfiniteTransition under the short name this code calls; holds the real one for the facades.
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class g0_2 {
    /** The real InfiniteTransition. */
    public final InfiniteTransition r;

    public g0_2(InfiniteTransition r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
