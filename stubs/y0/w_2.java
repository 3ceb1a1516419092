// Stand-in for Compose material3's ListTokens (the list-item colour keys and disabled opacities) under the short name this code reads; the keys are the real ColorSchemeKeyTokens.
package y0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class w_2 {
    /** ListItemContainerColor */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    /** ListItemDisabledLabelTextColor */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;
    /** ListItemDisabledLabelTextOpacity */
    public static final float e = 0.38f;
    /** ListItemDisabledLeadingIconColor */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    /** ListItemDisabledLeadingIconOpacity */
    public static final float g = 0.38f;
    /** ListItemDisabledTrailingIconColor */
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnSurface;
    /** ListItemDisabledTrailingIconOpacity */
    public static final float i = 0.38f;
    /** ListItemLabelTextColor */
    public static final ColorSchemeKeyTokens j_2 = ColorSchemeKeyTokens.OnSurface;
    /** ListItemLeadingIconColor */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ListItemOverlineColor */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ListItemSupportingTextColor */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ListItemTrailingIconColor */
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;

    private w_2() {
    }
}
