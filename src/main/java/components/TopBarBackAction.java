package components;

import kotlin.Unit;

/** The product form's back arrow (kind 10): to the previous step, or off the form from the first one. */
public final class TopBarBackAction implements cc.a_2 {
    public final int kind;
    public final cc.a_2 onBack;
    public final z0.a1_2 step;

    public TopBarBackAction(int kind, cc.a_2 onBack, z0.a1_2 step) {
        this.kind = kind;
        this.onBack = onBack;
        this.step = step;
    }

    @Override
    public final Object a() {
        if (step.f() > 0) {
            step.h(step.f() - 1);
        } else {
            onBack.a();
        }
        return Unit.INSTANCE;
    }
}
