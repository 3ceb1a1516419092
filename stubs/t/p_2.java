// Stand-in for Compose animation's AnimationVector under the short name this code calls; holds the real one.
package t;

import androidx.compose.animation.core.AnimationVector;

public class p_2 {
    /** The real AnimationVector. */
    public final AnimationVector r;

    public p_2(AnimationVector r) {
        this.r = r;
    }
}
