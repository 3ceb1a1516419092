// Stand-in for Compose material3's sheet-state launch blocks (ModalBottomSheet's drag-handle actions) under the short name this code launches: kind 6 runs SheetState.expand(), kind 7 partialExpand(); hands on to the real state.
package w0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o4_2 extends ub.i_2 implements cc.Function2 {
    private final y6_2 state;
    private final int kind;
    private int label;

    public o4_2(y6_2 state, sb.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public sb.Continuation b(Object value, sb.Continuation completion) {
        return new o4_2(state, sb.c_2.of(completion), kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((o4_2) b(scope, sb.c_2.of(continuation))).r(kotlin.Unit.INSTANCE);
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
        Object outcome;
        switch (kind) {
            case 6:
                outcome = state.r.expand((kotlin.coroutines.Continuation) this);
                break;
            case 7:
                outcome = state.r.partialExpand((kotlin.coroutines.Continuation) this);
                break;
            default:
                throw new IllegalArgumentException("unknown sheet action " + kind);
        }
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
