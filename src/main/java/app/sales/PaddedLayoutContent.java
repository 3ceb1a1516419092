/*
 * Closure that stores the enabled flag, two Function1 handlers and four colours of one
 * AddProductSection call, and repeats that call each time it is invoked with a composer, so the
 * section can be drawn again unchanged.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SalesScreensKt.AddProductSection with the arguments captured at the first call, so the
 * same content can be produced again on recomposition.
 */
public final class PaddedLayoutContent implements Function2 {
    public final boolean enabled;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long mutedColor;

    public PaddedLayoutContent(final boolean enabled, final Function1 onFirstAction, final Function1 onSecondAction, final long containerColor, final long contentColor, final long accentColor, final long mutedColor, final int flags) {
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.mutedColor = mutedColor;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only the composer comes from the caller. The Integer second argument is merely cast, and
        // AddProductSection always gets z0.r_2.H(1) as its last argument.
        final z0.q_2 composer = (z0.q_2)o;
        ((Integer)o2).getClass();
        final int h = z0.r_2.H(1);
        SalesScreensKt.AddProductSection(this.enabled, this.onFirstAction, this.onSecondAction, this.containerColor, this.contentColor, this.accentColor, this.mutedColor, composer, h);
        return Unit.INSTANCE;
    }
}
