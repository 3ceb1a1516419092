/*
 * Draws a scaffold's top bar as composable content: j accepts only kind 21, then, unless the
 * composer skips it, passes a title slot and a navigation-icon slot to the bar. The icon slot is
 * its own composable lambda that repeats the skip test before drawing a button that runs onBack.
 */
package app.actions;

import kotlin.Unit;

/**
 * A scaffold's top bar; kind 21 is the sale detail screen's: TopAppBar titled "Sale Details"
 * (SalesFormLambda 12) with a back button (SalesFormLambda 14's icon) that runs onBack.
 */
public final class ToolbarBackContent implements cc.e_2 {
    public final int kind;
    public final cc.a_2 onBack;

    public ToolbarBackContent(int kind, cc.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any other kind throws rather than drawing an empty bar.
        if (kind != 21) {
            throw new IllegalStateException("ToolbarBackContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces the body to run; low bits equal to 2 mean no input changed, so W skips it.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            cc.e_2 backButton = (c, ch) -> {
                z0.q_2 inner = (z0.q_2) c;
                if (inner.T((Integer) ch & 1, ((Integer) ch & 3) != 2)) {
                    w0.v5_2.i(onBack, null, false, null, null, new h1.f_2(new app.organization.SalesFormLambda(14, (byte) 0), false, -1185304283), inner, 1572864, 62);
                } else {
                    inner.W();
                }
                return Unit.INSTANCE;
            };
            w0.o_2.b(new h1.f_2(new app.organization.SalesFormLambda(12, (byte) 0), false, 1431006630), null,
                    h1.g_2.c(-1370186300, backButton, composer), null, 0f, null, null, composer, 390, 250);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
