/*
 * Writes one fixed value to a single state holder when a() is called, chosen by the kind given at
 * construction: most cases store Boolean TRUE or FALSE, four go through DashboardScreenKt.setFlag,
 * three store null, and case 17 returns a value built from the state instead of writing to it.
 */
package app.actions;

import kotlin.Unit;
import app.dashboard.DashboardScreenKt;

import z0.u0;

/**
 * Many kinds share an identical body, so the kind number only picks which write happens; every
 * case except 17 returns Unit.
 */
public final class FlagSetter implements cc.a_2 {
    public final int kind;
    /**
     * Every case reads or writes only this holder; which kind may safely pair with it depends on
     * the type the holder stores.
     */
    public final u0 state;

    public FlagSetter(int kind, u0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds outside 0 to 28, including negative ones, reach the default case and store null.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Cases 7, 9, 14 and 15 write through DashboardScreenKt.setFlag rather than
                // setValue, with true for case 7 and false for the other three.
                DashboardScreenKt.setFlag(state, true);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                DashboardScreenKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                DashboardScreenKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 15:
                DashboardScreenKt.setFlag(state, false);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Casts the held value to cc.c_2 and returns what intervalContent builds from it;
                // it throws ClassCastException if the holder stores something else, and nothing is
                // written.
                return c0.g_2.intervalContent((cc.c_2) state.getValue());
            case 18:
                // Cases 18, 24 and the default store null, so a reader of this holder must accept
                // null as well as Booleans.
                state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
