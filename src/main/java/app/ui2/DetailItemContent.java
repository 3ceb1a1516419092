package app.ui2;

/** The billing list's detail row, shown to owners and admins (kind 12: the payment view model and two states); no file holds its body, so composing it fails loudly. */
public final class DetailItemContent implements cc.f_2 {
    public final app.settings.PaymentViewModel viewModel;
    public final z0.p2 detail;
    public final z0.p2 option;
    public final int kind;

    public DetailItemContent(app.settings.PaymentViewModel viewModel, z0.p2 detail, z0.p2 option, int kind) {
        this.viewModel = viewModel;
        this.detail = detail;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("app.ui2.DetailItemContent kind " + kind + ": no body");
    }
}
