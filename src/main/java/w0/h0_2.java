/*
 * Holds every argument MetricCard was called with, plus its changed and defaults flags, so Compose
 * can call j to compose the card again without its caller running.
 */
package w0;

import kotlin.Unit;

/** The restart block of DashboardKt.MetricCard: composes the card again with the same arguments. */
public final class h0_2 implements cc.e_2 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final n1.t_2 modifier;
    public final a2.g_2 icon;
    public final u1.r_2 accent;
    public final int changed;
    public final int defaults;

    public h0_2(String title, String value, String subtitle, n1.t_2 modifier, a2.g_2 icon, u1.r_2 accent, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.accent = accent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer comes from j's argument; the stored changed flags have their lowest bit set
        // before going through z0.r_2.H, and defaults passes unchanged.
        app.dashboard3.DashboardKt.MetricCard(title, value, subtitle, modifier, icon, accent, (z0.q_2) composer, z0.r_2.H(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
