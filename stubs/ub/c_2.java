// Stand-in for Kotlin's ContinuationImpl under the short name this code calls: invokeSuspend -> r.
package ub;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.ResumeHandle {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
