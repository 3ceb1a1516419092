/*
 * Passes nine stored values, unchanged and in order, to DashboardTiles.MetricTile as a
 * three-argument composable body. The tile is drawn only when composer.T returns true; otherwise
 * composer.W is called. The scope argument is never read.
 */
package cb;

import kotlin.Unit;

/** The card content of DashboardKt.MetricCard; the tile itself is DashboardTiles.MetricTile. */
public final class u0 implements cc.f_2 {
    /**
     * The colours are kept as raw long values and handed straight to MetricTile's colour
     * parameters.
     */
    public final long surfaceColor;
    public final a2.g_2 icon;
    public final long iconTint;
    public final String title;
    public final long mutedColor;
    public final String value;
    public final long valueColor;
    public final String subtitle;
    public final long subtitleColor;

    public u0(long surfaceColor, a2.g_2 icon, long iconTint, String title, long mutedColor, String value, long valueColor, String subtitle,
            long subtitleColor) {
        this.surfaceColor = surfaceColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.mutedColor = mutedColor;
        this.value = value;
        this.valueColor = valueColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to T is false only when changed masked with 0x11 equals 16. For
        // example, 16 or 22 gives false, and 17 gives true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.dashboard3.DashboardTiles.MetricTile(surfaceColor, icon, iconTint, title, mutedColor, value, valueColor, subtitle, subtitleColor,
                    composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
