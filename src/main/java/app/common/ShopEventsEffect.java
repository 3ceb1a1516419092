package app.common;

/**
 * The staff & shops screen's second effect, keyed on its view model, snackbar host and upgrade
 * action: it shows the view model's one-off messages in the snackbar host (no file shows when the
 * upgrade action is offered, so it is not offered here).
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
    @SuppressWarnings("unchecked")
    public final Object j(Object scope, Object continuation) {
        return i5.ScreenMessages.show(((app.settings.PaymentSetupViewModel) viewModel).messages, hostState, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
