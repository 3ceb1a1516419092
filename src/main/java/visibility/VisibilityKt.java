package visibility;

/** The app's theme (app.theme.ThemeKt.AppTheme) under the name the main content calls it by. */
public final class VisibilityKt {
    private VisibilityKt() {
    }

    public static void AnimatedVisibility(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.theme.ThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
