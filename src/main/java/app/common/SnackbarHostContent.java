package app.common;

/** A screen's snackbar slot (kind 8, the one the code makes): SnackbarHost(hostState), as NavLambda draws it. */
public final class SnackbarHostContent extends app.actions.NavLambda {
    public SnackbarHostContent(w0.j7_2 hostState, int kind) {
        super(hostState, kind);
    }
}
