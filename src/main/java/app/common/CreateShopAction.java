package app.common;

/**
 * The create-shop dialog's submit (name, location, phone) for the staff & shops view model; kind 8
 * is the one the screen builds. No file holds its body (nothing calls ShopApiClient.createShop),
 * so it fails loudly when run.
 */
public final class CreateShopAction implements cc.f_2 {
    public final int kind;
    public final Object viewModel;
    public final z0.u0 visible;

    public CreateShopAction(int kind, Object viewModel, z0.u0 visible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final Object i(Object name, Object location, Object phone) {
        throw new IllegalStateException("CreateShopAction kind " + kind + ": no body");
    }
}
