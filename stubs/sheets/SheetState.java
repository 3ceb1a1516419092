// Stand-in for Compose ui's DialogProperties under the readable name the payment sheet builds it by: (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth), each false unless its bit in the default mask is set; holds the real one.
package sheets;

import androidx.compose.ui.window.DialogProperties;

public final class SheetState {
    public final DialogProperties r;

    public SheetState(int defaults) {
        this.r = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
