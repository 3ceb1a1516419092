// Stand-in for Compose material3's ExposedDropdownMenuBox and its item padding under the short name this code calls; hands on to them.
package w0;

import androidx.compose.runtime.Composer;

public final class k2_2 {
    /** ExposedDropdownMenuItemHorizontalPadding, in dp. */
    public static final float a = itemPadding();

    private k2_2() {
    }

    private static float itemPadding() {
        try {
            java.lang.reflect.Field f = androidx.compose.material3.ExposedDropdownMenuKt.class
                    .getDeclaredField("ExposedDropdownMenuItemHorizontalPadding");
            f.setAccessible(true);
            return f.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the scope as j2. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int dflt) {
        M3F.exposedBox(expanded, onExpandedChange, modifier, content, dflt, composer, 0);
    }
}
