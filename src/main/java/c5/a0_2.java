package c5;

import app.shop.AppTaskLambda;

/**
 * The platform-plan save tasks as a suspend lambda for launch: kind 8 creates a plan from a
 * request, kind 9 updates the plan with the given id. The bodies are AppTaskLambda's kinds 8 and 9;
 * this class only carries the arguments and runs the matching one.
 */
public final class a0_2 extends ub.i_2 implements cc.Function2 {
    private final Object viewModel;
    private final Object planId;
    private final Object request;
    private final int kind;
    private int label;

    /** Kind 8: (viewModel, createRequest). */
    public a0_2(Object viewModel, Object request, sb.c_2 completion, int kind) {
        this(viewModel, null, request, completion, kind);
    }

    /** Kind 9: (viewModel, planId, updateRequest). */
    public a0_2(Object viewModel, Object planId, Object request, sb.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.planId = planId;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public sb.Continuation b(Object value, sb.Continuation completion) {
        return new a0_2(viewModel, planId, request, sb.c_2.of(completion), kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((a0_2) b(scope, sb.c_2.of(continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return j(scope, sb.c_2.of(continuation));
    }

    @Override
    public Object r(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        label = 1;
        // AppTaskLambda's createPlan reads the view model from its third slot, updatePlan from its
        // second with the plan id in the third; the request is its target in both.
        AppTaskLambda task = kind == 8
                ? new AppTaskLambda(null, viewModel, request, kind)
                : new AppTaskLambda(viewModel, planId, request, kind);
        return task.invoke(null, this);
    }
}
