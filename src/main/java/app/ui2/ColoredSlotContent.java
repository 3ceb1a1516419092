package app.ui2;

import kotlin.Unit;

/**
 * Content in one colour, by kind: 0 a Retry button's label, 4, 9 and 10 a list's loading row (the
 * product list's, the sales list's, the activity log's while its next page loads), 8 the
 * checkout's add-item button, 11 the welcome step's sign-in button label, 12 the sign-in card's
 * create-account button label.
 */
public final class ColoredSlotContent implements cc.f_2 {
    public final int kind;
    public final long color;

    public ColoredSlotContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 0 && kind != 4 && kind != 8 && kind != 9 && kind != 10 && kind != 11 && kind != 12) {
            throw new IllegalStateException("ColoredSlotContent kind " + kind + ": no body");
        }
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0 || kind == 11 || kind == 12) {
                w0.f8_2.b(kind == 0 ? "Retry" : kind == 11 ? "Sign in" : "Create account", null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else if (kind == 4 || kind == 9 || kind == 10) {
                ProductDetailViews.LoadingRow(color, composer, 0);
            } else {
                w0.g3_2.a(p8.z7_2.a(), null, a0.i2_2.l(n1.q_2.a, 18), color, composer, 432, 0);
                w0.f8_2.b(" Add item", null, color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
