package app.options;

import kotlin.Unit;

/**
 * Card contents over a selection flag and an option (column scope, composer, changed), picked by
 * kind; kind 1 is the business type picker's row (a TransferOption); other kinds have no body.
 */
public final class OptionRowContent implements cc.f_2 {
    public final boolean selected;
    public final Object option;
    public final int kind;

    public OptionRowContent(boolean selected, Object option, int kind) {
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("OptionRowContent kind " + kind + ": no body");
        }
        z0.q_2 composer = (z0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
        } else {
            app.settings.SettingsBars.BusinessTypeRow(selected, ((app.business.TransferOption) option).value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
