/*
 * Draws the "Try Again" text in textColor when the changed flags pass the composer's T check; only
 * kind 1 has a body.
 */
package app.ui2;

import kotlin.Unit;

/** The product form's error sheet's retry button label (kind 1): "Try Again" in the sheet's colours. */
public final class ShopStatusContent implements cc.f_2 {
    public final int kind;
    public final long textColor;
    public final long iconColor;

    public ShopStatusContent(int kind, long textColor, long iconColor) {
        this.kind = kind;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Any other kind throws before the composer is used, so a wrong kind fails at once rather
        // than drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("ShopStatusContent kind " + kind + ": no body");
        }
        // The check is false only when bit 4 of changed is set and bit 0 is clear, for example
        // changed 16.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            w0.f8_2.b("Try Again", null, textColor, null, 0L, c3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262106);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
