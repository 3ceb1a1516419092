package components;

import kotlin.Unit;

/** The product form's Back button (kind 5): one step back. */
public final class PreviousStepAction implements cc.a_2 {
    public final int kind;
    public final z0.a1_2 step;

    public PreviousStepAction(int kind, z0.a1_2 step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object a() {
        step.h(Math.max(step.f() - 1, 0));
        return Unit.INSTANCE;
    }
}
