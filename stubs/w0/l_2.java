// Stand-in for Compose material3's DropdownMenu and DropdownMenuItem under the short name this code calls; hands on to them.
package w0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed, int dflt) {
        M3.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, dflt, composer, 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Composer composer, int changed, int dflt) {
        M3.menuItem(text, onClick, modifier, leading, trailing, enabled, colors, padding, dflt, composer, 0);
    }
}
