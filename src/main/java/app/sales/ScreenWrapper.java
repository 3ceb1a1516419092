/*
 * Stores the arguments of TrendDataSource.renderButton and replays that call each time j runs with
 * a composer. The stored modifier, style, label, colour, enabled flag and onClick are passed back
 * unchanged.
 */
package app.sales;

import kotlin.Unit;

public final class ScreenWrapper implements cc.e_2 {

    public final n1.t_2 modifier;

    public final a2.g_2 style;

    public final String label;

    public final long color;

    public final boolean enabled;

    public final cc.a_2 onClick;

    public final int changed;

    public ScreenWrapper(n1.t_2 modifier, a2.g_2 style,
                         String label, long color, boolean enabled, cc.a_2 onClick, int i) {
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object j(
            Object composer, Object num) {
        // The lowest bit of the stored changed value is forced on before z0.r_2.H: 6 becomes 7,
        // while 7 stays 7.
        int $force = z0.r_2.H(this.changed | 1);
        TrendDataSource.renderButton(this.modifier, this.style,
                this.label, this.color, this.enabled, this.onClick,
                (z0.q_2) composer, $force);
        return Unit.INSTANCE;
    }
}
