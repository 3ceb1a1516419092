/*
 * Renders a dialog dismiss button for kinds 26 and 27, whose click resets the shared state: kind
 * 26 stores false and kind 27 stores null. The click lambda is cached in a composer slot, and the
 * button content differs by kind.
 */
package app.actions;

import kotlin.Unit;

/**
 * A sale detail dialog's dismiss button: TextButton { "Cancel" } that closes the dialog. Kind 26
 * clears the remove-sale confirm flag, kind 27 the selected line of the delete-line dialog.
 */
public final class TrailingIconContent implements cc.e_2 {
    public final int kind;
    public final z0.u0 state;

    public TrailingIconContent(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any kind other than 26 or 27 throws when composed.
        if (kind != 26 && kind != 27) {
            throw new IllegalStateException("TrailingIconContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller's flags show no changed input, the body is skipped through W().
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.g(state);
            Object onClick = composer.Q();
            // The lambda is rebuilt only when state differs or the slot still holds the empty
            // marker; otherwise the cached one is reused.
            if (stateChanged || onClick == z0.m_2.a) {
                onClick = (cc.a_2) () -> {
                    state.setValue(kind == 26 ? Boolean.FALSE : null);
                    return Unit.INSTANCE;
                };
                composer.n0(onClick);
            }
            w0.v5_2.r(onClick, null, false, null, null, null,
                    new h1.f_2(new app.dashboard2.ActionButtonContent(kind == 26 ? 11 : 13), false, kind == 26 ? -1562140934 : 745930170),
                    composer, 805306368, 510);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
