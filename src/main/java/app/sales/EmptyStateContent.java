/*
 * Item-scope content for a lazy list that draws one full-width card with corner size 16 and fills
 * it with a SalesCardsContent in mode 1, built from the stored colours and the loading and summary
 * states. The highlighted flag chooses between the two palette card colours.
 */
package app.sales;

import w0.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements Function3 {
    public final boolean highlighted;
    public final long contentColor;
    public final long accentColor;
    public final z0.p2 loading;
    public final z0.p2 summaryState;

    public EmptyStateContent(final boolean highlighted, final long contentColor, final long accentColor, final z0.p2 loading, final z0.p2 summaryState) {
        this.highlighted = highlighted;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.loading = loading;
        this.summaryState = summaryState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final c0.c_2 itemScope = (c0.c_2)o;
        final z0.q_2 composer = (z0.q_2)o2;
        final int intValue = (Integer)o3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Content is emitted only when composer.T returns true. Its second argument is false only
        // when bits 0 and 4 of intValue read 0 and 1: for 16, 16 & 0x11 is 16, giving false, and
        // for 17 the result is 17, giving true.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // Full-width card whose colour follows the highlighted flag
            v5_2.d(a0.i2_2.d(n1.q_2.a, 1.0f), g0.e_2.a(16), v5_2.s(this.highlighted ? app.theme.Palette.activeCardColor : app.theme.Palette.inactiveCardColor, composer, 0), v5_2.t(62, 0), null,
                    h1.g_2.c(472084859, new SalesCardsContent(this.contentColor, this.accentColor, this.loading, this.summaryState, 1), composer), composer, 196614, 16);
        }
        else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
