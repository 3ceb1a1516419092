/*
 * A no-argument command that acts on one state holder, with the action chosen by actionId. Most
 * ids write a fixed value: true, false, null, an empty string or one of the lockscreen step
 * objects. Ids 5 and 27 derive the new value from the current one, while 18 and 28 only read the
 * state and return a result instead of Unit. Ids outside 0 to 28 fall to the default and store
 * null.
 */
package app.ui2;

import app.lockscreen.CancelAction;
import app.lockscreen.ItemCacheKey;
import app.lockscreen.ChooseMethodStep;
import app.lockscreen.VerifyAction;
import cc.Function0;
import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import dc.Intrinsics;
import mb.CurrencyFormatter;
import kotlin.Unit;

public final class StateUpdateAction implements Function0, cc.a_2 {
    public final int actionId;
    public final z0.u0 state;

    /**
     * The holder's value type must match what the chosen id writes or reads, because ids 5, 18, 27
     * and 28 cast the current value.
     */
    public StateUpdateAction(int actionId, z0.u0 state) {
        this.actionId = actionId;
        this.state = state;
    }

    /** The short name's call, as invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue("");
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5: {
                // Step the quantity down by one while it is above one.
                z0.u0 stateValue = this.state;
                Double d = lc.o_2.g((String) stateValue.getValue());
                double doubleValue;
                if (d != null) {
                    // Example: "3" parses to 3.0, which is above 1, so the state becomes the
                    // formatted 2.0. "1", "0.5" or unparseable text counts as at most 1 and is
                    // left as it is.
                    doubleValue = d;
                } else {
                    doubleValue = 1.0;
                }
                if (doubleValue > 1.0) {
                    stateValue.setValue(CurrencyFormatter.format(doubleValue - 1));
                    break;
                }
                break;
            }
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                // Runs the Function0 held in the state and returns its result cast to c0.j; the
                // state itself is not written.
                return (c0.j) ((Function0) this.state.getValue()).invoke();
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(ChooseMethodStep.INSTANCE);
                break;
            case 23:
                // Back on the lock settings: return to the root section (LockScreens' back handler).
                this.state.setValue(ItemCacheKey.INSTANCE);
                break;
            case 24:
                this.state.setValue(CancelAction.INSTANCE);
                break;
            case 25: {
                // Ids 25 and 26 each store a new VerifyAction, with true and false respectively.
                VerifyAction action = new VerifyAction(true);
                this.state.setValue(action);
                break;
            }
            case 26: {
                VerifyAction action = new VerifyAction(false);
                this.state.setValue(action);
                break;
            }
            case 27: {
                // Remove the last character.
                z0.u0 stateValue = this.state;
                String value = (String) stateValue.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                int last = value.length() - 1;
                // For an empty string last is -1, so it is clamped to 0 rather than passed as a
                // negative length; for "abc", last is 2.
                stateValue.setValue(lc.h_2.R(value, last < 0 ? 0 : last));
                break;
            }
            case 28:
                // Returns the value z0.r_2.x makes from the stored settings' business type;
                // nothing is written to the state.
                return z0.r_2.x(((BusinessSettingsData) this.state.getValue()).getBusinessType());
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
