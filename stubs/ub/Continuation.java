// Stand-in for Kotlin's ContinuationImpl under the readable name this code calls; the same as ub.c_2 under the real method name.
package ub;

public abstract class Continuation extends c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
