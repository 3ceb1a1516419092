package app.actions;

import kotlin.Unit;

/**
 * A screen scaffold's snackbar host slot: SnackbarHost(hostState). Kinds 15, 17 and 19 are the
 * account switcher's, device detail's and account settings' hosts; all do the same. The other
 * snackbar slots (app.common.SnackbarHostContent, HostContentLambda) are this one under their names.
 */
public class NavLambda implements cc.e_2 {
    public final w0.j7_2 hostState;
    public final int kind;

    public NavLambda(w0.j7_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            material.SnackbarHostContent.host(hostState, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
