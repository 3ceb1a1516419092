package app.staff;

import kotlin.Unit;

/**
 * A confirm dialog's confirm button that acts through a one-argument callback; kind 1 is the
 * attendant deactivation's, "Deactivate": it closes the dialog and hands the callback false (the
 * attendant's new active state; the menu's "Reactivate" hands it true).
 */
public final class ConfirmActionContent implements cc.e_2 {
    public final cc.c_2 onConfirm;
    public final z0.u0 visible;
    public final int kind;

    public ConfirmActionContent(cc.c_2 onConfirm, z0.u0 visible, int kind) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ConfirmActionContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean confirmChanged = composer.i(onConfirm);
            Object onClick = composer.Q();
            if (confirmChanged || onClick == z0.m_2.a) {
                onClick = (cc.a_2) () -> {
                    visible.setValue(Boolean.FALSE);
                    onConfirm.k(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.n0(onClick);
            }
            w0.v5_2.r((cc.a_2) onClick, null, false, null, null, null, app.settings.SettingsScreens.lambdaConstant47, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
