// Stand-in for Compose animation's AnimationState under the short name this code calls; holds the real one.
package t;

import androidx.compose.runtime.State;

public final class k_2 {
    /** The real AnimationState, read as the State of its value. */
    public final State<?> f;

    public k_2(State<?> f) {
        this.f = f;
    }
}
