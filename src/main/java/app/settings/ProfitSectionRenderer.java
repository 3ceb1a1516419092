package app.settings;

import kotlin.Unit;

/**
 * Small actions on one state, picked by kind: 4 to 7 are the staff row's menu chips, open button
 * and dismiss (the menu's expanded flag: the chips and the button open it, the dismiss closes
 * it), 28 the profile card's dialog opener (the profile dialog's flag).
 */
public final class ProfitSectionRenderer implements cc.a_2 {
    public final int kind;
    public final z0.u0 state;

    public ProfitSectionRenderer(int kind, z0.u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProfitSectionRenderer kind " + kind + ": no body");
        }
    }
}
