// Stand-in for Compose material3's DropdownMenuItem under the readable name this code calls; the same facade as w0.l_2.
package material;

import androidx.compose.runtime.Composer;

public final class DropdownField {
    private DropdownField() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void item(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Composer composer, int changed, int dflt) {
        w0.l_2.b(text, onClick, modifier, leading, trailing, enabled, colors, padding, composer, changed, dflt);
    }
}
