package app.dashboard;

import kotlin.Unit;
import app.lockscreen.ItemCacheKey;

import dc.k_2;

public final class ResetStateAction implements cc.a_2, functions.Action {
    public final int kind;
    public final cc.a_2 callback;
    public final z0.u0 state;

    public ResetStateAction(cc.a_2 callback, z0.u0 state, int i) {
        this.kind = i;
        this.callback = callback;
        this.state = state;
    }

    /** The same action for a callback under the readable Function0 name. */
    public ResetStateAction(functions.Action callback, z0.u0 state, int i) {
        this((cc.a_2) callback::invoke, state, i);
    }

    /** Function0.invoke, under both Function0 names this action is used by. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kinds 0, 1, 3 and 4 clear the flag before the callback, so the callback sees it false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return unit;
            case 2:
                z0.u0 mutableState = this.state;
                // The first call from a section of the lock settings only returns to their root
                // (ItemCacheKey). The callback runs only when the screen is already at the root.
                if (k_2.a(mutableState.getValue(), ItemCacheKey.INSTANCE)) {
                    this.callback.a();
                } else {
                    mutableState.setValue(ItemCacheKey.INSTANCE);
                }
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return unit;
            default:
                // state must hold a Number; the callback fires only at 1.0 or below.
                if (((Number) this.state.getValue()).floatValue() <= 1.0f) {
                    this.callback.a();
                }
                return unit;
        }
    }
}
