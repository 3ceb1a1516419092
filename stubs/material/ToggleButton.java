// Stand-in for Compose material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...) under the readable name this code calls; the same facade as w0.z0_2.e (the icons are never passed).
package material;

import androidx.compose.runtime.Composer;

public final class ToggleButton {
    private ToggleButton() {
    }

    public static void Toggle(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int dflt) {
        w0.z0_2.e(selected, onClick, label, modifier, enabled, shape, colors, null, null, composer, changed, dflt);
    }
}
