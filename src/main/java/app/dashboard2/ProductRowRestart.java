/*
 * Keeps the seven arguments of one ProductRow call in final fields, so that j, given only a
 * composer, can repeat that call.
 */
package app.dashboard2;

import kotlin.Unit;

/** The restart block of ReportComposables.ProductRow: composes the row again with the same arguments. */
public final class ProductRowRestart implements cc.e_2 {
    public final long color;
    public final String name;
    public final String units;
    public final String price;
    public final long textColor;
    public final long subTextColor;
    public final int changed;

    public ProductRowRestart(long color, String name, String units, String price, long textColor, long subTextColor, int changed) {
        this.color = color;
        this.name = name;
        this.units = units;
        this.price = price;
        this.textColor = textColor;
        this.subTextColor = subTextColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // changedArg goes unread; the stored flags with their lowest bit set (0 becomes 1) pass
        // through z0.r_2.H as the row's changed value.
        ReportComposables.ProductRow(color, name, units, price, textColor, subTextColor, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
