// Stand-in for Compose material3's chip tokens (the flat outline: colour keys, disabled opacity, width in dp) under the short name this code reads; the keys are the real ColorSchemeKeyTokens.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class j0_2 {
    /** FlatDisabledOutlineColor */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    /** FlatDisabledOutlineOpacity */
    public static final float g = 0.12f;
    /** FlatOutlineColor */
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OutlineVariant;
    /** FlatOutlineWidth (dp) */
    public static final float i = 1.0f;

    private j0_2() {
    }
}
