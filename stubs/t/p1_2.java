// Stand-in for Compose animation's Transition.TransitionAnimationState under the short name this code calls; holds the real one.
package t;

import androidx.compose.animation.core.Transition;

public final class p1_2 {
    /** The real TransitionAnimationState. */
    public final Transition<?>.TransitionAnimationState<?, ?> r;

    public p1_2(Transition<?>.TransitionAnimationState<?, ?> r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p1_2 && ((p1_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
