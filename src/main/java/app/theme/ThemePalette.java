package app.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Fixed colours of the checkout screen. */
public final class ThemePalette {
    private ThemePalette() {
    }

    /** The discount row's label. */
    public static final long discount = Color(0xFF059669L);
}
