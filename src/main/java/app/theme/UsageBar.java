package app.theme;

/**
 * The usage bar of the billing and organisation usage rows: draw(progress, unlimited, color, size),
 * a ring of the given size (36 by default) filled to the used share of the limit in the colour the
 * row picked (its error colour at the limit, the warning colour from 80%, else its primary); an
 * unlimited quota shows only the track.
 */
public class UsageBar {
    public static final int variant = 0;
    public static final long warningColor = AppColors.warning;

    public static void draw(float progress, boolean unlimited, long color, float size, z0.q_2 composer, int changed, int defaults) {
        ThemeKt.UsageRing(progress, unlimited, color, size, composer, changed, defaults);
    }
}
