package app.organization;

/**
 * The trial-days dialog's confirm action under the name app.actions.ScreenContent kind 11 builds:
 * fb.u_2 (the same captures; kind 0 closes the dialog and extends the trial by the typed days).
 */
public final class SlugConfirmAction implements cc.a_2 {
    private final fb.u_2 action;

    public SlugConfirmAction(TenantViewModel viewModel, z0.u0 dialogState, z0.u0 input, int kind) {
        this.action = new fb.u_2(viewModel, dialogState, input, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
