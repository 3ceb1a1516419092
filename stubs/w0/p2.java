// Stand-in for Compose material3's FilterChipDefaults under the short name this code calls; hands on to it.
package w0;

import androidx.compose.runtime.Composer;

public final class p2 {
    /** FilterChipDefaults.Height (dp) */
    public static final float a = 32f;

    private p2() {
    }

    /** FilterChipDefaults.filterChipBorder(enabled, selected, borderColor, selectedBorderColor) */
    public static Object a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Composer composer, int changed) {
        return M3F.filterChipBorder(enabled, selected, borderColor, selectedBorderColor, composer, 0);
    }

    /** FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) */
    public static m6_2 b(long container, long label, long selectedContainer, long selectedLabel, Composer composer, int dflt) {
        return new m6_2(M3F.filterChipColors(container, label, selectedContainer, selectedLabel, dflt, composer, 0));
    }
}
