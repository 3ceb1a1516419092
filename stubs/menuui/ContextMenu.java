// Stand-in for Compose foundation's DefaultTextContextMenuDropdown (private in the library) under the readable name this code calls; hands on to it by reflection.
package menuui;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import java.lang.reflect.Method;

public final class ContextMenu {
    private static Method dropdown;

    private ContextMenu() {
    }

    /** DefaultTextContextMenuDropdown(session, data): the dropdown menu of the data's items. */
    public static void show(contextmenu.ResourceHolder session, contextmenu.EmptyValue data,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            if (dropdown == null) {
                Method m = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                        .getDeclaredMethod("DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class,
                                androidx.compose.runtime.Composer.class, int.class);
                m.setAccessible(true);
                dropdown = m;
            }
            dropdown.invoke(null, session, data.data, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
