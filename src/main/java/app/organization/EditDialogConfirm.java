package app.organization;

import kotlin.Unit;

/**
 * The edit dialog's Save button (kind 0, the one the code makes): hands the typed text to
 * onConfirm; enabled while the text is not blank.
 */
public final class EditDialogConfirm implements cc.e_2 {
    public final cc.c_2 onConfirm;
    public final z0.u0 text;
    public final int kind;

    public EditDialogConfirm(cc.c_2 onConfirm, z0.u0 text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            cc.a_2 save = () -> {
                this.onConfirm.k(((String) this.text.getValue()).trim());
                return Unit.INSTANCE;
            };
            w0.v5_2.r(save, null, !lc.h_2.D((String) this.text.getValue()), null, null, null,
                    new h1.f_2(new ButtonLambda(7), false, 1719722094), composer, 805306368, 506);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
