package app.items;

import kotlin.Unit;

/**
 * The billing list's plan rows (kind 4: the plans, the payment view model, the period, the
 * subscription and the plan whose checkout is being opened): one plan card each, the current plan
 * highlighted, its choose button (owners and admins) opening that plan's checkout (ActionCoroutine
 * 16) and busy while it opens.
 */
public final class ListItemContent implements cc.g_2 {
    public final java.util.List items;
    public final app.settings.PaymentViewModel viewModel;
    public final z0.p2 option;
    public final z0.p2 shared;
    public final Object itemState;
    public final int kind;

    public ListItemContent(java.util.List items, app.settings.PaymentViewModel viewModel, z0.p2 option, z0.p2 shared, Object itemState, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.option = option;
        this.shared = shared;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("app.items.ListItemContent kind " + kind + ": no body");
        }
        int index = ((Number) indexArg).intValue();
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            com.ixnetor.brilevio.data.models.PlatformPlan plan = (com.ixnetor.brilevio.data.models.PlatformPlan) items.get(index);
            com.ixnetor.brilevio.data.models.SubscriptionSnapshot subscription = (com.ixnetor.brilevio.data.models.SubscriptionSnapshot) shared.getValue();
            boolean current = subscription != null && subscription.getPlan() != null && dc.k_2.a(subscription.getPlan().getId(), plan.getId());
            boolean opening = dc.k_2.a(((z0.p2) itemState).getValue(), plan.getId());
            boolean planChanged = composer.g(plan) | composer.i(viewModel);
            Object onChoose = composer.Q();
            if (planChanged || onChoose == z0.m_2.a) {
                onChoose = (cc.a_2) () -> {
                    nc.w_2.u(androidx.lifecycle.s0_2.g(viewModel), null, null, new app.coroutines.ActionCoroutine(16, viewModel, plan), 3);
                    return Unit.INSTANCE;
                };
                composer.n0(onChoose);
            }
            // planCard's flags after the period: highlighted (the current plan), may subscribe, loading.
            app.settings.BillingScreens.planCard(plan, (app.settings.BillingPeriod) option.getValue(), current, viewModel.enabled, opening,
                    (functions.Action) onChoose, (runtime.UiComposer) composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
