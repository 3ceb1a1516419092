package app.actions;

/** The sale detail scaffold's snackbar slot (kind 14): SnackbarHost(hostState), as NavLambda draws it. */
public final class ToolbarActionsContent extends NavLambda {
    public ToolbarActionsContent(w0.j7_2 hostState, int kind) {
        super(hostState, kind);
    }
}
