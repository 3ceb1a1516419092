/*
 * A no-argument callback: a() writes one fixed value, chosen by kind, into its state and returns
 * Unit. Kinds 0, 12 and 26 write null, 20 writes "monthly" and 21 writes "annually". Kinds 2, 4,
 * 5, 6, 7, 19, 22 and 27, and any kind not listed, write TRUE. Every other kind from 1 to 28
 * writes FALSE.
 */
package app.organization;

import kotlin.Unit;
import z0.u0;

public final class StateResetLambda implements cc.a_2 {
    public final int kind;
    public final u0 state;

    /**
     * kind is not checked, so a kind outside 0 to 28, negative ones included, takes the default
     * branch and writes TRUE.
     */
    public StateResetLambda(int i, u0 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // The type of the value written depends on kind, so the state passed in must accept a
        // Boolean, a String or null to suit its kind.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                // Kinds 20 and 21 are the only ones that write a String rather than a Boolean or
                // null.
                this.state.setValue("monthly");
                break;
            case 21:
                this.state.setValue("annually");
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Reached by kinds from 29 upward and by negative kinds.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
