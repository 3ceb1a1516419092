/*
 * Puts a fixed text into one state and sets a second, boolean state to false in one call. All four
 * kinds run the same two steps, so kind only tells instances apart. As a Function0 it can be
 * passed wherever a no-argument callback is expected.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTextAction implements Function0 {
    public final int kind;
    public final MutableState textState;
    public final String text;
    public final MutableState openState;

    public SetTextAction(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.text = str;
        this.textState = mutableState;
        this.openState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The text is stored before the boolean is set to false.
                this.textState.setValue(this.text);
                this.openState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.textState.setValue(this.text);
                this.openState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.textState.setValue(this.text);
                this.openState.setValue(Boolean.FALSE);
                break;
            default:
                this.textState.setValue(this.text);
                this.openState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
