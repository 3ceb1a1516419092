package app.header;

/**
 * The billing list's first row (SettingsScreenContent mode 1), built with the payment view model,
 * two of the screen's states and its flag; kind 11 of a merged row class whose body no file holds,
 * so composing it fails loudly.
 */
public final class HeaderItemContent implements cc.f_2 {
    public final app.settings.PaymentViewModel viewModel;
    public final z0.p2 first;
    public final z0.p2 second;
    public final z0.u0 flag;
    public final int kind;

    public HeaderItemContent(app.settings.PaymentViewModel viewModel, z0.p2 first, z0.p2 second, z0.u0 flag, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("app.header.HeaderItemContent kind " + kind + ": no body");
    }
}
