package app.actions;

import kotlin.Unit;

/**
 * Composable content over one state; kind 16 is the lock screen's "Forgot" dialog dismiss button:
 * a TextButton labelled "Cancel" that sets the dialog's visibility state to false. No other kind
 * is built.
 */
public final class StateContentLambda implements cc.e_2 {
    /** The dialogs' shared "Cancel" label (ActionButtonContent kind 0). */
    private static final h1.f_2 CANCEL = new h1.f_2(new app.settings.ActionButtonContent(0), false, 1480436375);

    private final int kind;
    private final z0.u0 state;

    public StateContentLambda(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("StateContentLambda kind " + kind + " is not known here");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The close action only refers to the remembered state, so it is built once.
            Object onClick = composer.Q();
            if (onClick == z0.m_2.a) {
                z0.u0 visible = state;
                onClick = (cc.a_2) () -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.n0(onClick);
            }
            w0.v5_2.r((cc.a_2) onClick, null, false, null, null, null, CANCEL, composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
