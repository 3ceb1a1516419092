/*
 * Re-runs CheckoutScreens.renderHeadline with the stored text and changed flags when kind is 1;
 * every other kind throws IllegalStateException.
 */
package c0;

import kotlin.Unit;

/** Restart blocks over one text, picked by kind: kind 1 is CheckoutScreens.renderHeadline. */
public final class h_2 implements cc.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public h_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("c0.h_2 kind " + kind + ": no body");
        }
        // The stored flags get their lowest bit set before z0.r_2.H, so changed 4 is passed as 5,
        // and 5 stays 5.
        app.sales.CheckoutScreens.renderHeadline(text, (z0.q_2) composerArg, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
