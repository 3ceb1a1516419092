// Stand-in for Compose ui's DialogProperties under the readable name this code builds (icons.DialogHost reads the real one from it); kind 3 is a dialog that fills the window (usePlatformDefaultWidth = false).
package content;

import androidx.compose.ui.window.DialogProperties;

public final class ItemContinuation {
    public final DialogProperties r;

    public ItemContinuation(int kind) {
        this.r = kind == 3 ? new DialogProperties(true, true, false) : new DialogProperties(true, true, true);
    }
}
