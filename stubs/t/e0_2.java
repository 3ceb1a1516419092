// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under the short name this code calls; holds the real one.
package t;

import androidx.compose.runtime.State;

public final class e0_2 {
    /** The real animation state. */
    public final State<?> r;
    /** The animated value, read as a State. */
    public final State<?> g;

    public e0_2(State<?> r) {
        this.r = r;
        this.g = r;
    }
}
