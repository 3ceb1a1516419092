// Stand-in for Compose material3's SuggestionChipDefaults colours under the short name this code calls; hands on to them.
package w0;

import androidx.compose.runtime.Composer;

public final class h3 {
    private h3() {
    }

    /** SuggestionChipDefaults.suggestionChipColors(labelColor) */
    public static j0_2 a(long labelColor, Composer composer) {
        return M3F.suggestionChipColors(labelColor, composer, 0);
    }
}
