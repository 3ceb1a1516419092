// Stand-in for Compose material3's ExposedDropdownMenuBox and its item padding under the short name this code calls; hands on to them.
package w0;

import androidx.compose.runtime.Composer;

public final class k2_2 {
    /** ExposedDropdownMenuItemHorizontalPadding, in dp. */
    public static final float a = androidx.compose.material3.ExposedDropdownMenu_androidKt.access$getExposedDropdownMenuItemHorizontalPadding$p();

    private k2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the scope as j2. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int dflt) {
        M3F.exposedBox(expanded, onExpandedChange, modifier, content, dflt, composer, 0);
    }
}
