// Stand-in for Compose's PausedCompositionRemembers (what a paused restart scope remembered) under the short name this code calls; holds the real one.
package h1;

import androidx.compose.runtime.internal.PausedCompositionRemembers;

/** The remembers of a paused composition, kept for the scope that paused it. */
public final class i_2 {
    public final PausedCompositionRemembers a;

    public i_2(PausedCompositionRemembers real) {
        this.a = real;
    }
}
