package app.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Brand, accent and card colours of the sign-in card, the reports and the product screens. */
public final class Palette {
    private Palette() {
    }

    /** The header gradients, the same as the home screen's ({@link theme.Palette}). */
    public static final long darkGradientStart = theme.Palette.darkGradientStart;
    public static final long darkGradientEnd = theme.Palette.darkGradientEnd;
    public static final long lightGradientStart = theme.Palette.lightGradientStart;
    public static final long lightGradientEnd = theme.Palette.lightGradientEnd;

    /** The brand colour in the light and dark theme. */
    public static final long brandLight = Color(0xFF4F46E5L);
    public static final long brandDark = Color(0xFF818CF8L);
    /** The second chart and accent colour in the light and dark theme. */
    public static final long accentLight = Color(0xFF7C3AEDL);
    public static final long accentDark = Color(0xFFA78BFAL);
    /** A further chart colour in the dark theme. */
    public static final long chartDark = Color(0xFF38BDF8L);
    /** Card backgrounds of the highlighted card and the others. */
    public static final long activeCardColor = Color(0xFFE0E7FFL);
    public static final long inactiveCardColor = theme.Palette.idleStart;
    /** Icons and text of lesser weight. */
    public static final long muted = Color(0xFF94A3B8L);
}
