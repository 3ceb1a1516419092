/*
 * Click handler for one digit key. It captures the digit and forwards it, with the size, feedback,
 * callback, colour, state and enabled flag, to PinPromptKt.appendDigit. It differs from the
 * zero-key handler only in taking the digit as a constructor argument.
 */
package app.lockscreen;

import haptic.HapticFeedback;
import cc.Function0;
import functions.Transform;
import kotlin.Unit;
import runtime.MutableState;

public final class ContentDescriptionRef implements Function0 {
    public final char digit;
    public final boolean enabled;
    public final int size;
    public final HapticFeedback feedback;
    public final Integer color;
    public final Transform onClick;
    public final MutableState state;

    /**
     * The enabled flag comes last among the parameters but is stored second, so callers must keep
     * this order.
     */
    public ContentDescriptionRef(char c, int i, HapticFeedback feedback, Transform function1, Integer num, MutableState mutableState, boolean z) {
        this.digit = c;
        this.enabled = z;
        this.size = i;
        this.feedback = feedback;
        this.color = num;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override // cc.Function0
    public final Object invoke() {
        // The arguments are reordered to appendDigit's layout, with the callback before the
        // colour.
        PinPromptKt.appendDigit(this.digit, this.size, this.feedback, this.onClick, this.color, this.state, this.enabled);
        return Unit.INSTANCE;
    }
}
