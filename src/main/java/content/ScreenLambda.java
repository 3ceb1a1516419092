package content;

/** The billing screen's snackbar slot (kind 21): SnackbarHost(hostState), as app.actions.NavLambda draws it. */
public final class ScreenLambda extends app.actions.NavLambda {
    public ScreenLambda(material.SnackbarController hostState, int kind) {
        super((w0.j7_2) hostState, kind);
    }
}
