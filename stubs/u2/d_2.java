// Stand-in for Compose material3's modal sheet settle launch body (settle(velocity) on a SheetState) under the short name this code builds; a suspend lambda for launch.
package u2;

public final class d_2 extends ub.i_2 implements cc.Function2 {
    private final w0.y6_2 state;
    private final float velocity;
    private int label;

    public d_2(w0.y6_2 state, float velocity, sb.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public sb.Continuation b(Object value, sb.Continuation completion) {
        return new d_2(state, velocity, sb.c_2.of(completion));
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((d_2) b(scope, sb.c_2.of(continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return j(scope, sb.c_2.of(continuation));
    }

    @Override
    public Object r(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object r = w0.y6_2.settle(state, velocity, this);
        return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : kotlin.Unit.INSTANCE;
    }
}
