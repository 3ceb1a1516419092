// Stand-in for Compose material3's FilterChip under a readable name this code calls; the same facade as w0.z0_2.e.
package material;

import androidx.compose.runtime.Composer;

public final class ChipContent {
    private ChipContent() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border) */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Composer composer, int changed, int dflt) {
        w0.z0_2.e(selected, onClick, label, modifier, enabled, shape, colors, elevation, border, composer, changed, dflt);
    }
}
