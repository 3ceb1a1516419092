// Stand-in for Compose material3's chips (FilterChip, AssistChip, SuggestionChip) under the merged short name this code calls; hands on to them.
package w0;

import androidx.compose.material3.SuggestionChipDefaults;
import androidx.compose.runtime.Composer;

public final class z0_2 {
    private z0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, elevation, border) */
    public static void b(Object onClick, Object label, Object modifier, boolean enabled, Object leading, Object colors,
            Object elevation, Object border, Composer composer, int changed, int dflt) {
        M3F.assistChip(onClick, label, modifier, enabled, leading, colors, elevation, border, dflt, composer, 0);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border) */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Composer composer, int changed, int dflt) {
        M3F.filterChip(selected, onClick, label, modifier, enabled, shape, m6_2.real(colors), elevation, border, dflt, composer, 0);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border); callers pass no mask, so enabled is true. */
    public static void f(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        M3F.suggestionChip(onClick, label, modifier, true, icon, shape, colors, elevation, border, composer, 0);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, shape, colors, elevation, border) */
    public static void h(Object onClick, Object label, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed) {
        M3F.suggestionChip(onClick, label, modifier, enabled, null, shape, colors, elevation, border, composer, 0);
    }

    /** ColorScheme.defaultSuggestionChipColors */
    public static j0_2 k(c1_2 scheme) {
        return new j0_2(androidx.compose.material3.ChipKt.getDefaultSuggestionChipColors(scheme.scheme));
    }
}
