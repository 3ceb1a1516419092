/*
 * Keeps the nine arguments of one metricCard call in final fields, so that j, which is handed only
 * a composer, can repeat that call unchanged.
 */
package app.dashboard2;

import kotlin.Unit;

/** The restart block of ReportComposables.metricCard: composes the card again with the same arguments. */
public final class MetricCardRestart implements cc.e_2 {
    public final String title;
    public final String value;
    public final String change;
    public final boolean positive;
    public final long background;
    public final long textColor;
    public final long subTextColor;
    public final n1.t_2 modifier;
    public final int changed;

    public MetricCardRestart(String title, String value, String change, boolean positive, long background, long textColor, long subTextColor,
            n1.t_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.change = change;
        this.positive = positive;
        this.background = background;
        this.textColor = textColor;
        this.subTextColor = subTextColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg given to j is not read; the changed flags stored at construction, with
        // their lowest bit set (6 becoming 7, for instance), pass through z0.r_2.H into the
        // repeated call.
        ReportComposables.metricCard(title, value, change, positive, background, textColor, subTextColor, modifier, (z0.q_2) composer,
                z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
