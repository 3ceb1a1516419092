package app.ui;

import kotlin.Unit;

/** A lazy-list row built from one state; kind 13 is the billing list's usage row (the usage card over the usage snapshot). */
public final class StateItemContent implements cc.f_2 {
    public final z0.p2 state;
    public final int kind;

    public StateItemContent(z0.p2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("app.ui.StateItemContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            app.settings.BillingScreens.usageCard((com.ixnetor.brilevio.data.models.UsageSnapshot) state.getValue(), (runtime.UiComposer) composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
