package app.actions;

import kotlin.Unit;

/**
 * Screen slots over one action, picked by kind: 24, 26 and 29 are the account switcher's, the
 * business settings' and the devices screen's top bars (back action), 25 the account switcher's
 * add button. Each top bar is titled as the screen's row in the settings hub ("Switch account",
 * "Signed-in devices"; the business settings have no hub row, so "Business settings").
 */
public final class ActionLambda implements cc.e_2 {
    public final int kind;
    public final cc.a_2 action;

    public ActionLambda(int kind, cc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        if (kind != 24 && kind != 25 && kind != 26 && kind != 29) {
            throw new IllegalStateException("ActionLambda kind " + kind + ": no body");
        }
        if (!composer.T((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            app.settings.SettingsBars.AddAccountButton(action, composer, 0);
        } else {
            app.settings.SettingsBars.BackTopBar(kind == 24 ? "Switch account" : kind == 26 ? "Business settings" : "Signed-in devices", action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
