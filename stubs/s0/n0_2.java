// Stand-in for Compose foundation's cut/copy/paste launch bodies (kind 1 cut, 2 copy, 3 paste) of TextFieldSelectionManager under the short name this code builds; a suspend lambda of the manager.
package s0;

public final class n0_2 extends ub.i_2 implements cc.c_2 {
    public final u0 manager;
    public final int kind;

    public n0_2(u0 manager, sb.c_2 completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public sb.Continuation b(Object value, sb.Continuation completion) {
        return new n0_2(manager, sb.c_2.of(completion), kind);
    }

    @Override
    public Object k(Object continuation) {
        return ((n0_2) b(null, sb.c_2.of(continuation))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
