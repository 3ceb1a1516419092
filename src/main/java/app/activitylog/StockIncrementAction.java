/*
 * Keeps every argument of one activityCard call, including the colours as packed longs, so the
 * card can be composed again; j replays exactly those values with the composer it is handed.
 */
package app.activitylog;

import kotlin.Unit;

/** The activity card's restart block: reruns ActivityLogScreenKt.activityCard with the same arguments. */
public final class StockIncrementAction implements cc.e_2 {
    private final ActivityLogUi item;
    private final long backgroundColor;
    private final long textColor;
    private final long iconColor;
    private final long borderColor;
    private final long accentColor;
    private final boolean isDark;
    private final int changed;

    public StockIncrementAction(ActivityLogUi item, long backgroundColor, long textColor, long iconColor, long borderColor,
            long accentColor, boolean isDark, int changed) {
        this.item = item;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Only the stored changed flags are used here, with bit 1 set before z0.r_2.H; the second
        // argument of j is never read.
        ActivityLogScreenKt.activityCard(item, backgroundColor, textColor, iconColor, borderColor, accentColor, isDark, (z0.q_2) composer,
                z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
