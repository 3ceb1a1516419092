package app.settings;

import kotlin.Unit;
import app.dashboard2.StateToggleAction;

/**
 * Parts of the rename-category dialog over one state, picked by kind: 1 its dismiss button
 * (TextButton "Cancel" that clears the selected category, which closes the dialog), 2 its name
 * field (a one-line field over the typed name).
 */
public final class CategoryDialogContent implements cc.e_2 {
    public final int kind;
    public final z0.u0 state;

    public CategoryDialogContent(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object action = composer.Q();
            if (action == z0.m_2.a) {
                action = kind == 1 ? new StateToggleAction(26, state) : (cc.c_2) value -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.n0(action);
            }
            if (kind == 1) {
                w0.v5_2.r((cc.a_2) action, null, false, null, null, null, SettingsScreens.lambdaConstant19, composer, 805306368, 510);
            } else {
                // Only the value, its setter and one line are given; every other part keeps its default.
                w0.h5_2.a((String) state.getValue(), action, null, false, false, null, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257532);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
