// Stand-in for Compose foundation's ContextMenuScope (internal: the dropdown menu's entries) under the short name this code calls: a holds the entries; b adds an item.
package w;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick); mask bits keep the real defaults (modifier, enabled). */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Object[] {label, leadingIcon, onClick});
    }

    /** Content(colors): draws the entries in the menu; the real scope's drawing is internal, so there is nothing to hand on to. */
    public void a(c_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuScope.Content is internal to Compose foundation");
    }
}
