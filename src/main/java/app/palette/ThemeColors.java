package app.palette;

import static androidx.compose.ui.graphics.ColorKt.Color;

/**
 * The theme colours' gradient (the brand's indigo to violet, as on the ordinary price card), behind
 * primary buttons. {@link app.theme.ThemeColors} is one of these, so the value of
 * {@link ThemeLocals#localColors} may be read as either.
 */
public abstract class ThemeColors {
    public final long gradientStart = Color(0xFF4F46E5L);
    public final long gradientEnd = Color(0xFF7C3AEDL);
}
