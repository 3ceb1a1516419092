// Stand-in for Compose foundation's isSystemInDarkTheme under this readable name; hands on to v.o_2.
package chart;

public final class ChartKt {
    private ChartKt() {
    }

    /** isSystemInDarkTheme() */
    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return v.o_2.r(composer);
    }
}
