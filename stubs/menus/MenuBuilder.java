// Stand-in for Compose foundation's TextContextMenuBuilderScope under the readable name this code calls: the real scope, and the classification entries added ahead of its items.
package menus;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    /** The real builder scope the default and process-text items go to. */
    public final TextContextMenuBuilderScope scope = new TextContextMenuBuilderScope();
    /** The classification entries (contextmenu.ActionEntry), in the order they were added. */
    public final List<Object> menu = new ArrayList<>();
}
