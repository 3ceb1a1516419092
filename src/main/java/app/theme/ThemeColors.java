package app.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * Text colours of the light or dark theme, provided through {@link ThemeLocals#LocalThemeColors},
 * and the fixed gradients of the product price cards.
 */
public final class ThemeColors extends app.palette.ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(Color(0xFF1E293BL), Color(0xFF64748BL));
    public static final ThemeColors DARK = new ThemeColors(Color(0xFFF1F5F9L), Color(0xFF94A3B8L));

    /** Gradient of an ordinary price card. */
    public static final long cardGradientStart = Color(0xFF4F46E5L);
    public static final long cardGradientEnd = Color(0xFF7C3AEDL);
    /** Gradient of the highlighted price card. */
    public static final long highlightGradientStart = Color(0xFF10B981L);
    public static final long highlightGradientEnd = Color(0xFF059669L);

    /** Headings and totals. */
    public final long primaryText;
    private final long muted;

    public ThemeColors(long primaryText, long muted) {
        this.primaryText = primaryText;
        this.muted = muted;
    }

    /** Secondary text, labels and idle field borders. */
    public long getMuted() {
        return muted;
    }
}
