package ib;

import kotlin.Unit;

/**
 * Fixed button labels of the analytics screen (the composable singletons R8 merged into this
 * class): kind 8 is the admin-only notice's back button, 9 the date-range dialog's confirm button
 * and 10 the dismiss button of that dialog and of a settings dialog.
 */
public final class s_2 implements cc.f_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    /** A button's content: (its RowScope, composer, changed). */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        String label;
        switch (kind) {
            case 8: label = "Go back"; break;
            case 9: label = "Apply"; break;
            case 10: label = "Cancel"; break;
            default: throw new IllegalStateException("ib.s_2 kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.f8_2.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
