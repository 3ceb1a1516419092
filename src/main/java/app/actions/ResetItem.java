package app.actions;

import kotlin.Unit;

/**
 * A merged three-argument callback; kind 16 is the pattern pad's onDragStart as detectDragGestures
 * calls it (down, slop-trigger change, over-slop): the wrapped one-argument handler gets the
 * position (t1.b_2) of the change that passed the touch slop. Other kinds have no body here.
 */
public final class ResetItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final cc.c_2 handler;

    public ResetItem(int kind, cc.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object down, Object slopTrigger, Object overSlop) {
        if (kind != 16) {
            throw new IllegalStateException("app.actions.ResetItem kind " + kind + ": no body");
        }
        handler.k(new t1.b_2(((h2.w_2) slopTrigger).c));
        return Unit.INSTANCE;
    }
}
