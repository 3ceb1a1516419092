/*
 * Runs one of ten small button handlers, chosen by caseId, that read or reset one shared state and
 * then pass a value to the callback. The state holds a String in cases 1, 2, 4, 7 and the default
 * case and a Boolean in cases 3, 5 and 8, while cases 0 and 6 hand it to
 * DashboardScreenKt.setVisible; every run returns Unit.
 */
package app.dashboard;


import functions.Action;
import functions.Transform;

import text.StringUtils;

import kotlin.Unit;

import runtime.MutableState;
import runtime.State;

public final class ShopFilterTask implements Action, cc.a_2 {
    public final int caseId;
    public final Transform callback;
    public final MutableState state;

    /** mutableState is any state the code holds; every one is a StateFacade, which is also this MutableState. */
    public ShopFilterTask(Transform transform, z0.u0 mutableState, int i) {
        this.caseId = i;
        this.callback = transform;
        this.state = (MutableState) mutableState;
    }

    /** The same call under the name the screens' casts (cc.a_2, cc.Function0) use. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0: {
                DashboardScreenKt.setVisible(this.state, false);
                this.callback.invoke("manage_staff");
                break;
            }
            case 1: {
                MutableState mutableState = this.state;
                String value = (String) mutableState.getValue();
                // The old text is read before the field is cleared, so the callback receives what
                // was typed, for example abc, while the state becomes empty.
                mutableState.setValue("");
                this.callback.invoke(value);
                break;
            }
            case 2: {
                // Surrounding whitespace is removed, so a value of two spaces, shop A and a space
                // reaches the callback as shop A.
                String trimmed = StringUtils.trim((String) this.state.getValue()).toString();
                this.callback.invoke(trimmed);
                break;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke("ALL");
                break;
            }
            case 4: {
                String value = (String) this.state.getValue();
                this.callback.invoke(value);
                break;
            }
            case 5: {
                Boolean hidden = Boolean.FALSE;
                this.state.setValue(hidden);
                // The same FALSE is both stored in the state and passed to the callback.
                this.callback.invoke(hidden);
                break;
            }
            case 6: {
                DashboardScreenKt.setVisible(this.state, false);
                Boolean confirmed = Boolean.TRUE;
                this.callback.invoke(confirmed);
                break;
            }
            case 7: {
                String trimmed = StringUtils.trim((String) this.state.getValue()).toString();
                this.callback.invoke(trimmed);
                break;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke("ALL");
                break;
            }
            default: {
                State current = this.state;
                // Blank text, such as three spaces, is reported as null rather than as the string
                // itself.
                String str = StringUtils.isBlank((String) current.getValue()) ? null : (String) current.getValue();
                this.callback.invoke(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
