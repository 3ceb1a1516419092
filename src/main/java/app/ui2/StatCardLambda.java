/*
 * Captures the arguments for one BreakdownSection.ProductRow so the row can be drawn later from j.
 * Every stored field is forwarded in constructor order, followed by the composer given to j.
 */
package app.ui2;

import kotlin.Unit;

public final class StatCardLambda implements cc.e_2 {
    public final String subtitle;
    public final long colorA;
    public final long colorB;
    public final int maxLines;
    public final boolean enabled;
    public final a2.g_2 icon;
    public final String title;
    public final u1.r_2 iconTint;
    public final long colorC;
    public final long color;

    public StatCardLambda(a2.g_2 icon, long color, String title, String subtitle, u1.r_2 iconTint, boolean enabled, long colorA, long colorB, long colorC, int changed, int maxLines) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.maxLines = maxLines;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        // changedArg is never read. The value from z0.r_2.H(385) is passed in its place, together
        // with the stored maxLines.
        int release0 = z0.r_2.H(385);
        BreakdownSection.ProductRow(icon, color, title, subtitle, iconTint, enabled, colorA, colorB, colorC, composer, release0, maxLines);
        return Unit.INSTANCE;
    }
}
