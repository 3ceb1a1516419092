// Stand-in for Compose ui's PointerEvent under a readable name this code uses; holds the real one (pattern 3).
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerFilter {
    public final PointerEvent r;

    public PointerFilter(PointerEvent r) {
        this.r = r;
    }
}
