/*
 * Each invocation replays PaymentMethodChip with the six stored values and the composer passed as
 * the first argument. The chip always gets z0.r_2.H(1) as its final argument, and the second
 * argument only has to be an Integer.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SalesScreensKt.PaymentMethodChip with the captured icon, label, flags, click handler and
 * modifier.
 */
public final class SaleRowContent implements Function2 {
    public final a2.g_2 icon;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final n1.t_2 modifier;

    /**
     * The six values are copied into final fields without checks, so a null label or onClick
     * reaches PaymentMethodChip unchanged.
     */
    public SaleRowContent(final a2.g_2 icon, final String label, final boolean selected, final boolean enabled, final Function0 onClick, final n1.t_2 modifier, final int flags) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final z0.q_2 composer = (z0.q_2)o;
        ((Integer)o2).getClass();
        final int h = z0.r_2.H(1);
        SalesScreensKt.PaymentMethodChip(this.icon, this.label, this.selected, this.enabled, this.onClick, this.modifier, composer, h);
        return Unit.INSTANCE;
    }
}
