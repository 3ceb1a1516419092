/*
 * Renders one stock label by passing the stored icon, tint, text and color to
 * BreakdownSection.StockLabel. The change value given to j is ignored, and j derives its own value
 * from flags.
 */
package app.ui2;

import kotlin.Unit;

public final class LabelSection implements cc.e_2 {
    public final a2.g_2 icon;
    public final long tint;
    public final String text;
    public final long color;
    public final int flags;

    public LabelSection(a2.g_2 title, long tint, String description, long color, int flags) {
        this.icon = title;
        this.tint = tint;
        this.text = description;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 $composer = (z0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on before z0.r_2.H, so flags 0 and flags 1 both yield H(1).
        int $changed = z0.r_2.H(this.flags | 1);
        BreakdownSection.StockLabel(this.icon, this.tint, this.text, this.color, $composer, $changed);
        return Unit.INSTANCE;
    }
}
