package app.common;

/**
 * The create-shop dialog's submit (name, location, phone) for the staff & shops view model, under
 * the name the screen builds: ScreenContentLambda kind 8 (the same captures: view model, dialog flag).
 */
public final class CreateShopAction implements cc.f_2 {
    private final app.actions.ScreenContentLambda body;

    public CreateShopAction(int kind, Object viewModel, z0.u0 visible) {
        this.body = new app.actions.ScreenContentLambda(kind, viewModel, visible);
    }

    @Override
    public final Object i(Object name, Object location, Object phone) {
        return body.i(name, location, phone);
    }
}
