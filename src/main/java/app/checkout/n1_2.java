package app.checkout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The press handler of a clickable row (scope, pressed-interaction state, interaction source, the current click); no file holds its body. */
public final class n1_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressed;
    public final Object interactionSource;
    public final Object onClick;

    public n1_2(Object scope, Object pressed, Object interactionSource, Object onClick) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("app.checkout.n1_2: no body");
    }
}
