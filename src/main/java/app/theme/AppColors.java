package app.theme;

import static androidx.compose.ui.graphics.ColorKt.Color;

import androidx.compose.material3.ColorScheme;

/**
 * The app's colours: the current colour scheme (read through {@link AppTheme}'s locals) with the
 * tints the app's screens name, plus fixed status and accent colours used outside the scheme.
 */
public class AppColors extends material.AppColors {
    /** Failed or invalid values: messages, borders, negative margins. */
    public static final long errorColor = Color(0xFFEF4444L);
    /** The status colour of failed entries. */
    public static final long error = errorColor;
    /** Completed transfers, positive margins. */
    public static final long successColor = Color(0xFF10B981L);
    /** The status colour of successful entries. */
    public static final long success = successColor;
    /** Entries that neither succeeded nor failed. */
    public static final long warning = Color(0xFFF59E0BL);
    /** Quantities at or below the low-stock level. */
    public static final long lowStock = Color(0xFFF97316L);
    /** The avatar background of the highlighted entry, and highlighted icons. */
    public static final long highlight = Color(0xFF6366F1L);
    /** The avatar background of the other entries. */
    public static final long neutral = Color(0xFF94A3B8L);
    /** Initials drawn on an avatar. */
    public static final long onAvatar = Color(0xFFFFFFFFL);
    /** Chart backgrounds of rising and falling insights. */
    public static final long positiveBackground = Color(0xFFD1FAE5L);
    public static final long negativeBackground = Color(0xFFFEE2E2L);
    /** The accent colour in the dark and light theme. */
    public static final long primaryDark = Color(0xFF818CF8L);
    public static final long primaryLight = Color(0xFF4F46E5L);
    /** The brand row's icon in the dark and light theme. */
    public static final long brandIconDark = Color(0xFFA5B4FCL);
    public static final long brandIconLight = Color(0xFF4F46E5L);
    /** The SKU row's icon in the dark theme (the light theme uses violet 0xFF7C3AED). */
    public static final long skuIconDark = Color(0xFFA78BFAL);

    /** Remove and delete icons: the scheme's error colour. */
    public final long removeTint;
    /** Icons of ordinary actions: the scheme's primary colour. */
    public final long actionTint;
    /** Close icons: the scheme's muted content colour. */
    public final long dismissTint;
    /** Content on the primary colour. */
    public final long onPrimary;

    public AppColors(ColorScheme scheme) {
        super(scheme);
        this.removeTint = w;
        this.actionTint = a;
        this.dismissTint = s;
        this.onPrimary = b;
    }
}
