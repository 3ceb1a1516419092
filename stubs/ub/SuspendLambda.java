// Stand-in for Kotlin's SuspendLambda under the readable name this code calls; the same as ub.i_2 under the real method names.
package ub;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    public sb.Continuation create(Object value, sb.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final sb.Continuation b(Object value, sb.Continuation completion) {
        return create(value, completion);
    }
}
