/*
 * Holds every argument of one SalesScreensKt.ActionRow call and replays that call each time it is
 * invoked with a composer and an Integer, so the same row can be produced again from the stored
 * values. The composer is the only input taken from the caller. The second argument is only cast
 * to Integer, so anything else fails with a ClassCastException and null with a
 * NullPointerException.
 */
package app.sales;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final app.dispatch.ScannedItem item;
    public final List entries;
    public final String title;
    public final Function1 onSelect;
    public final boolean expanded;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final long mutedColor;
    public final n1.t_2 modifier;
    public final int changedFlags;

    public ActionRowContent(final app.dispatch.ScannedItem item, final List entries, final String title, final Function1 onSelect, final boolean expanded, final long backgroundColor, final long contentColor, final long accentColor, final long mutedColor, final n1.t_2 modifier, final int changedFlags) {
        this.item = item;
        this.entries = entries;
        this.title = title;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final z0.q_2 composer = (z0.q_2)o;
        ((Integer)o2).getClass();
        // The stored changedFlags go through z0.r_2.H with bit 0 forced on, so 4 becomes 5 before
        // the call, and the result is ActionRow's final argument.
        final int h = z0.r_2.H(this.changedFlags | 0x1);
        SalesScreensKt.ActionRow(this.item, this.entries, this.title, this.onSelect, this.expanded, this.backgroundColor, this.contentColor, this.accentColor, this.mutedColor, this.modifier, composer, h);
        return Unit.INSTANCE;
    }
}
