package app.common;

/**
 * The staff & shops screen's second effect, keyed on its view model, snackbar host and upgrade
 * action. No file holds its body, so it fails loudly when launched.
 */
public final class ShopEventsEffect implements cc.e_2 {
    public final Object viewModel;
    public final w0.j7_2 hostState;
    public final cc.a_2 onUpgrade;

    public ShopEventsEffect(Object viewModel, w0.j7_2 hostState, cc.a_2 onUpgrade, Object completion) {
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.onUpgrade = onUpgrade;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        throw new IllegalStateException("ShopEventsEffect: no body");
    }
}
