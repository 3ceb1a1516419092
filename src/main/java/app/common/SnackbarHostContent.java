package app.common;

/** A screen's snackbar slot (kind 8, the one the code makes): SnackbarHost(hostState). */
public final class SnackbarHostContent implements cc.e_2 {
    public final w0.j7_2 hostState;
    public final int kind;

    public SnackbarHostContent(w0.j7_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            material.SnackbarHostContent.host(this.hostState, composer, 0);
        } else {
            composer.W();
        }
        return ob.p_2.a;
    }
}
