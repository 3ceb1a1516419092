package app.common;

import kotlin.Unit;

/**
 * Pieces of the organisation screen's dialogs over one state: kind 20 is the trial-days field (the
 * state holds the typed days), kinds 21 to 24 the plan, confirm, typed-confirm and trial-days
 * dialogs' Cancel buttons (the state is the dialog's visibility flag, set to false).
 */
public final class StateContent implements cc.e_2 {
    public final int kind;
    public final z0.u0 state;

    public StateContent(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (this.kind == 20) {
            z0.u0 days = this.state;
            cc.c_2 onChange = value -> {
                // Digits only, as the keyboard offers.
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) {
                        digits.append(text.charAt(i));
                    }
                }
                days.setValue(digits.toString());
                return Unit.INSTANCE;
            };
            w0.h5_2.a((String) days.getValue(), onChange, app.ui.i2_2.d(n1.q_2.a, 1.0F), true, false, null,
                    new h1.f_2(new TitleText("Days", 15), false, 503546778), null, null, null, null, null, false, null,
                    new h0.u0(3, 0, 123), null, true, 1, 1, null, null, composer, 0, 0, 7174064);
        } else {
            z0.u0 visible = this.state;
            cc.a_2 close = () -> {
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            w0.v5_2.r(close, null, false, null, null, null, new h1.f_2(new app.organization.ButtonLambda(6), false, 1108099989),
                    composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
