package app.settings;

/** The billing list's option row (kind 2: the payment view model and the option state); no file holds its body, so composing it fails loudly. */
public final class SettingsLambdas implements cc.f_2 {
    public final PaymentViewModel viewModel;
    public final z0.p2 option;
    public final int kind;

    public SettingsLambdas(PaymentViewModel viewModel, z0.p2 option, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("app.settings.SettingsLambdas kind " + kind + ": no body");
    }
}
