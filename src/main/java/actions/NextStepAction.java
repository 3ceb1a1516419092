package actions;

import kotlin.Unit;

/** The product form's Next button (kind 1): the next step, or on the last one the save (submitProduct). */
public final class NextStepAction implements cc.a_2 {
    public final int kind;
    public final app.ui2.ProductViewModel viewModel;
    public final z0.a1_2 step;
    public final boolean lastStep;

    public NextStepAction(int kind, app.ui2.ProductViewModel viewModel, z0.a1_2 step, boolean lastStep) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.step = step;
        this.lastStep = lastStep;
    }

    @Override
    public final Object a() {
        if (lastStep) {
            viewModel.submitProduct();
        } else {
            step.h(step.f() + 1);
        }
        return Unit.INSTANCE;
    }
}
