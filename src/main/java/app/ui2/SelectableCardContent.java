/*
 * Captures every argument of BreakdownSection.expandCollapseToggle plus the caller's changed bits.
 * On each j call it repeats that call with the composer it receives. The int in the second
 * argument is read and then discarded. The flags sent are z0.r_2.H(changed | 1), so bit 1 is set
 * before conversion whatever the stored value is.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Restartable body that re-invokes the breakdown section with the captured arguments.
 */
public final class SelectableCardContent implements cc.e_2 {
    public final BreakdownItem item;
    public final boolean expanded;
    public final cc.a_2 onToggle;
    public final cc.a_2 onClick;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long dividerColor;
    /**
     * This holds the flag bits from the call being repeated. For example, a stored 6 is sent as
     * z0.r_2.H(7).
     */
    public final int changed;

    public SelectableCardContent(BreakdownItem item, boolean expanded, cc.a_2 onToggle, cc.a_2 onClick,
                                 boolean enabled, long containerColor, long contentColor, long accentColor, long dividerColor, int changed) {
        this.item = item;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.q_2 composer = (z0.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = z0.r_2.H(this.changed | 1);
        BreakdownSection.expandCollapseToggle(
                this.item,
                this.expanded,
                this.onToggle,
                this.onClick,
                this.enabled,
                this.containerColor,
                this.contentColor,
                this.accentColor,
                this.dividerColor,
                composer,
                updatedChanged
        );
        return Unit.INSTANCE;
    }
}
