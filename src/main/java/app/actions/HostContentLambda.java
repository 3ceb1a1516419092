package app.actions;

/**
 * Composable content over a snackbar host state; kind 4 is the lock settings screen's Scaffold
 * snackbar slot: SnackbarHost(hostState). No other kind is built.
 */
public final class HostContentLambda implements cc.e_2 {
    private final w0.j7_2 hostState;
    private final int kind;

    public HostContentLambda(w0.j7_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("HostContentLambda kind " + kind + " is not known here");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            material.SnackbarHostContent.host(hostState, composer, 0);
        } else {
            composer.W();
        }
        return ob.p_2.a;
    }
}
