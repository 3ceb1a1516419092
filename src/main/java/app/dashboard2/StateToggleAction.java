/*
 * Runs one fixed action on a u0 state each time a() is called, chosen by the actionId set at
 * construction. Most ids write a constant (false, true or null) and return Unit. Id 1 returns the
 * state's List value, id 2 returns its Boolean value, and id 15 flips the stored Boolean.
 */
package app.dashboard2;

import kotlin.Unit;
import java.util.List;

import z0.p2;
import z0.u0;

public final class StateToggleAction implements cc.a_2 {
    public final int actionId;
    /**
     * Every id except 1 calls a method on state directly, so only id 1 tolerates a null state.
     */
    public final u0 state;

    public StateToggleAction(int actionId, u0 state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Ids 0, 6, 7, 9, 11 and 17 write boxed false, the same value that ids 4, 16, 20 and 22
        // write as Boolean.FALSE. Likewise, 5 and 21 write true, as do 3, 13, 14, 18 and 19 with
        // Boolean.TRUE. Ids 8, 10, 12 and 23 through 28 write null, as does any id outside 0..28,
        // negatives included.
        switch (this.actionId) {
            case 0 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1 -> {
                p2 state = this.state;
                if (state != null) {
                    // The value is cast to List, so a non-List value throws ClassCastException; a
                    // null state returns null.
                    return (List) state.getValue();
                }
                return null;
            }
            case 2 -> {
                Boolean value = (Boolean) this.state.getValue();
                // booleanValue() throws NullPointerException when the stored value is null, so
                // this id needs a non-null Boolean even though the boxed value is what gets
                // returned.
                value.booleanValue();
                return value;
            }
            case 3 -> {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4 -> {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 12 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13 -> {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14 -> {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15 -> {
                u0 mutableState = this.state;
                // Inverts the current Boolean, so true becomes false and false becomes true; a
                // null value throws on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 16 -> {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 18 -> {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 19 -> {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20 -> {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 22 -> {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 27 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
