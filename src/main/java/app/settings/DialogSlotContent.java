package app.settings;

import kotlin.Unit;

/**
 * Slots of the staff & shops dialogs over three states: kind 0 is the existing-shop dialog's
 * confirm button, "Rename it" (closes it, clears the rename error and opens the rename dialog:
 * existing-shop flag, rename error, rename flag), kind 1 the create-shop dialog's fields (name,
 * location, phone).
 */
public final class DialogSlotContent implements cc.e_2 {
    public final z0.u0 first;
    public final z0.u0 second;
    public final z0.u0 third;
    public final int kind;

    public DialogSlotContent(z0.u0 first, z0.u0 second, z0.u0 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            SettingsBars.ShopFields(first, second, third, composer, 0);
            return Unit.INSTANCE;
        }
        Object onClick = composer.Q();
        if (onClick == z0.m_2.a) {
            onClick = (cc.a_2) () -> {
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                third.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.n0(onClick);
        }
        w0.v5_2.r((cc.a_2) onClick, null, false, null, null, null, SettingsScreens.lambdaConstant37, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
