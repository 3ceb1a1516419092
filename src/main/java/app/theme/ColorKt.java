package app.theme;

/** The sign-in screens' header gradients, the same as the home screen's ({@link theme.Palette}). */
public final class ColorKt {
    private ColorKt() {
    }

    public static final long DarkGradientStart = theme.Palette.darkGradientStart;
    public static final long DarkGradientEnd = theme.Palette.darkGradientEnd;
    public static final long LightGradientStart = theme.Palette.lightGradientStart;
    public static final long LightGradientEnd = theme.Palette.lightGradientEnd;
}
