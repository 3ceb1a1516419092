// Stand-in for Compose ui's empty pointer event (pointer input's starting event) under a readable name this code reads.
package pointer;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerPresets {
    public static final PointerFilter Default = new PointerFilter(new PointerEvent(java.util.Collections.emptyList()));

    private PointerPresets() {
    }
}
