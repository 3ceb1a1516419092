package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** The brand colours of the dashboard's rows: icon colours (Primary dark, Secondary light) and backgrounds. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final long Primary = Color(0xFF818CF8L);
    public static final long Secondary = Color(0xFF4F46E5L);
    public static final long Tertiary = Color(0xFF312E81L);
    public static final long Surface = Color(0xFFEEF2FFL);
    public static final long Accent = Color(0xFFA5B4FCL);
}
