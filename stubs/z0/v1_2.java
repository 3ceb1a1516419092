// Stand-in for Compose's RememberObserverHolder under the short name this code calls; wraps the real holder.
package z0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

/** The slot-table entry holding a remembered observer; a is the observer (wrapped), as read when made. */
public final class v1_2 {
    public final RememberObserverHolder r;
    /** wrapped */
    public final RememberObserver a;

    public v1_2(RememberObserverHolder real) {
        this.r = real;
        this.a = real.getWrapped();
    }
}
