package app.ui2;

import kotlin.Unit;

/**
 * The billing list's detail row, shown to owners and admins (kind 12: the payment view model, the
 * last error and the period): how a checkout is paid, card or M-Pesa (ModeChooserContent 0 in a
 * segmented row over the view model's payment method), then the last error when there is one.
 */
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
    public Object i(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("app.ui2.DetailItemContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            z0.u0 method = z0.r_2.m(viewModel.paymentMethod, composer);
            w0.l6_2.c(null, 0.0f, h1.g_2.c(1268420774, new app.settings.ModeChooserContent(viewModel, method, 0), composer), composer, 384, 3);
            String error = (String) detail.getValue();
            composer.c0(error == null ? 1268420775 : 1268420776);
            if (error != null) {
                w0.f8_2.b(error, null, ((w0.c1_2) composer.k(w0.d1_2.a)).w, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
