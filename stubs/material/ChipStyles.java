// Stand-in for Compose material3's FilterChipDefaults under a readable name this code calls; the same facade as w0.p2.
package material;

import androidx.compose.runtime.Composer;

public final class ChipStyles {
    /** FilterChipDefaults.Height (dp) */
    public static final float height = w0.p2.a;

    private ChipStyles() {
    }

    /** FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) */
    public static Object colors(long container, long label, long selectedContainer, long selectedLabel, Composer composer, int dflt) {
        return w0.p2.b(container, label, selectedContainer, selectedLabel, composer, dflt);
    }
}
