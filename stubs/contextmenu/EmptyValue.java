// Stand-in for Compose foundation's TextContextMenuData (a final class) under the readable name this code calls; holds the real one.
package contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

public final class EmptyValue {
    public final TextContextMenuData data;

    public EmptyValue(TextContextMenuData data) {
        this.data = data;
    }
}
