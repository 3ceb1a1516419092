/*
 * Click handler for the keypad's "0" key. It forwards the constant digit '0', together with the
 * captured size, feedback, callback, colour, state and enabled flag, to PinPromptKt.appendDigit,
 * which decides what the press does.
 */
package app.lockscreen;

import haptic.HapticFeedback;
import cc.Function0;
import functions.Transform;
import kotlin.Unit;
import runtime.MutableState;

public final class ComposableRef implements Function0 {
    public final boolean enabled;
    public final int size;
    public final HapticFeedback feedback;
    public final Integer color;
    public final Transform onClick;
    public final MutableState state;

    public ComposableRef(boolean z, int i, HapticFeedback feedback, Integer num, Transform function1, MutableState mutableState) {
        this.enabled = z;
        this.size = i;
        this.feedback = feedback;
        this.color = num;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override // cc.Function0
    public final Object invoke() {
        // appendDigit takes the callback before the colour, which is the reverse of this
        // constructor's parameter order.
        PinPromptKt.appendDigit('0', this.size, this.feedback, this.onClick, this.color, this.state, this.enabled);
        return Unit.INSTANCE;
    }
}
