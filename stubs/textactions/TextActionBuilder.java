// Stand-in for Compose foundation's addProcessedTextContextMenuItems (internal) under the readable name this code calls; hands on to it by reflection.
package textactions;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import java.lang.reflect.Method;

public final class TextActionBuilder {
    private static Method add;

    private TextActionBuilder() {
    }

    /** Adds the PROCESS_TEXT activities' items for text and its packed selection (a TextRange) to the builder. */
    public static void add(menus.MenuBuilder builder, Context context, boolean editable, String text, long selection) {
        try {
            if (add == null) {
                Method m = Class.forName("androidx.compose.foundation.text.contextmenu.ProcessText_androidKt").getDeclaredMethod(
                        "addProcessedTextContextMenuItems-UAq72N0", TextContextMenuBuilderScope.class, Context.class, boolean.class,
                        CharSequence.class, long.class);
                m.setAccessible(true);
                add = m;
            }
            add.invoke(null, builder.scope, context, editable, text, selection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
