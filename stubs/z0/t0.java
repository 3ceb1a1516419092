// Stand-in for Compose's MovableContentStateReference under the short name this code calls; holds the real reference.
package z0;

import androidx.compose.runtime.MovableContentStateReference;

/** A reference to movable content being moved between places in a composition. */
public final class t0 {
    public final MovableContentStateReference a;

    public t0(MovableContentStateReference real) {
        this.a = real;
    }
}
