package app.lockscreen;

import c2.Feedback;
import cc.Function0;
import cc.Function1;
import ob.Unit;
import z0.MutableState;

/**
 * Handler for the zero key. It behaves like ContentDescriptionRef with the digit fixed to '0'.
 */
public final class ComposableRef implements Function0 {
    public final boolean enabled;
    public final int size;
    public final Feedback feedback;
    public final Integer color;
    public final Function1 onClick;
    public final MutableState state;

    /**
     * The constructor takes the color before the callback, but appendDigit still receives the
     * callback before the color.
     */
    public ComposableRef(boolean z, int i, Feedback feedback, Integer num, Function1 function1, MutableState mutableState) {
        this.enabled = z;
        this.size = i;
        this.feedback = feedback;
        this.color = num;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override // cc.Function0
    public final Object invoke() {
        PinPromptKt.appendDigit('0', this.size, this.feedback, this.onClick, this.color, this.state, this.enabled);
        return Unit.INSTANCE;
    }
}
