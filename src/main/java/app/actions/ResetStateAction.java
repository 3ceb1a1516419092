/*
 * Sets a pair of Compose states to fixed values in one call, chosen by kind: first is cleared to
 * "", false or null, and second becomes false, true, "", an empty set or an empty list. Kinds 3
 * and 6 do the same, as do kinds 7 and 8, and any kind above 8 takes the default branch.
 * ConfirmAction uses kind 1 to blank the amount and note fields after an expense is added.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import app.lockscreen.PinPromptKt;
import app.settings.ShopScreens;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements cc.a_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ResetStateAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.second;
        // Both states are read once here and shared by every branch.
        MutableState mutableState2 = this.first;
        switch (i) {
            case 0:
                mutableState2.setValue("");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState2.setValue("");
                mutableState.setValue("");
                break;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(EmptySet.INSTANCE);
                break;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue("");
                break;
            case 5:
                float promptSize = PinPromptKt.KeySize;
                mutableState2.setValue(null);
                mutableState.setValue(EmptyList.INSTANCE);
                break;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(EmptySet.INSTANCE);
                break;
            case 7:
                // Kinds 7 and 8 go through the ShopScreens helper for the first state instead of
                // setting it directly.
                ShopScreens.setState(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                ShopScreens.setState(mutableState2, false);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                // Used for kind 9 and above: clears the first state to null and sets the second to
                // true.
                mutableState2.setValue(null);
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
