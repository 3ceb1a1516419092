package app.actions;

/**
 * Composable content over a snackbar host state; kind 4 is the lock settings screen's Scaffold
 * snackbar slot: SnackbarHost(hostState), as NavLambda draws it. No other kind is built.
 */
public final class HostContentLambda extends NavLambda {
    public HostContentLambda(w0.j7_2 hostState, int kind) {
        super(hostState, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("HostContentLambda kind " + kind + " is not known here");
        }
        return super.j(composerArg, changedArg);
    }
}
