/*
 * Runs a wrapped Function0 depending on a boolean fixed at construction. Kinds 0, 1 and 2 run it
 * only when the condition is false, and every other kind runs it only when the condition is true.
 * a() and invoke() give the same result.
 */
package app.ui2;

import cc.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Function0, cc.a_2 {
    public final int kind;
    public final boolean condition;
    public final Function0 action;

    public ConditionalAction(int i, Function0 function0, boolean z) {
        this.kind = i;
        this.condition = z;
        this.action = function0;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Example: kind 3 with condition true runs the action, while kind 1 with condition true
        // skips it. Every case returns Unit.
        switch (this.kind) {
            case 0:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
