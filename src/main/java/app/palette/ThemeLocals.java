package app.palette;

/** The theme's composition locals under the palette's names; the same locals as {@link app.theme.ThemeLocals}. */
public final class ThemeLocals {
    /** The light or dark theme colours. */
    public static final z0.q2 localColors = app.theme.ThemeLocals.LocalThemeColors;

    private ThemeLocals() {
    }
}
