package theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** Gradient and badge colours of the home screen header, drawer and section cards. */
public final class Palette {
    private Palette() {
    }

    public static final long darkGradientStart = Color(0xFF1E293BL);
    public static final long darkGradientEnd = Color(0xFF0F172AL);
    public static final long darkHeaderEnd = Color(0xFF111827L);
    public static final long lightGradientStart = Color(0xFF4F46E5L);
    public static final long lightGradientEnd = Color(0xFF7C3AEDL);
    public static final long lightHeaderEnd = Color(0xFF6366F1L);
    public static final long badgeColor = Color(0xFFEF4444L);
    /** Card background of the active section. */
    public static final long activeStart = Color(0xFF4F46E5L);
    public static final long activeEnd = Color(0xFF7C3AEDL);
    /** Card background of the other sections. */
    public static final long idleStart = Color(0xFFF1F5F9L);
    public static final long idleEnd = Color(0xFFE2E8F0L);
}
