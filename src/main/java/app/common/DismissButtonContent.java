package app.common;

import kotlin.Unit;

/**
 * A dialog's Cancel button: TextButton(onClick = onDismiss) { "Cancel" }. Kinds 10 (the member
 * dialog) and 11 (the edit dialog) draw the same.
 */
public final class DismissButtonContent implements cc.e_2 {
    public final int kind;
    public final cc.a_2 onDismiss;

    public DismissButtonContent(int kind, cc.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            w0.v5_2.r(this.onDismiss, null, false, null, null, null, new h1.f_2(new app.organization.ButtonLambda(6), false, 1088782371),
                    composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
