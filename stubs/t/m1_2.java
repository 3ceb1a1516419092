// Stand-in for Compose animation's Transition.DeferredAnimation under the short name this code calls; holds the real one.
package t;

import androidx.compose.animation.core.Transition;

public final class m1_2 {
    /** The real DeferredAnimation. */
    public final Transition<?>.DeferredAnimation<?, ?> r;

    public m1_2(Transition<?>.DeferredAnimation<?, ?> r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
