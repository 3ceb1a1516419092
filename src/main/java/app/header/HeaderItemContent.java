package app.header;

import kotlin.Unit;

/**
 * The billing list's first row (SettingsScreenContent mode 1), kind 11: the subscription card over
 * the subscription (first) and the processing flag (second); owners and admins get its actions, and
 * its cancel opens the cancel dialog (flag).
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
    public Object i(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 11) {
            throw new IllegalStateException("app.header.HeaderItemContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Object onCancel = composer.Q();
            if (onCancel == z0.m_2.a) {
                onCancel = (cc.a_2) () -> {
                    flag.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.n0(onCancel);
            }
            app.settings.BillingScreens.subscriptionCard((com.ixnetor.brilevio.data.models.SubscriptionSnapshot) first.getValue(), viewModel.enabled,
                    (Boolean) second.getValue(), (functions.Action) onCancel, (runtime.UiComposer) composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
