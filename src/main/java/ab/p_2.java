package ab;

/**
 * The main scaffold's snackbar host slot (app.ui.ItemContinuation kind 20, kind 12):
 * SnackbarHost(hostState), as app.actions.NavLambda draws it.
 */
public final class p_2 extends app.actions.NavLambda {
    public p_2(Object target, int kind) {
        super((w0.j7_2) target, kind);
    }
}
