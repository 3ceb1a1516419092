// Stand-in for Kotlin's ContinuationImpl under the readable name this code calls; some callers give it an arity as to a SuspendLambda, so it is one (ub.SuspendLambda).
package continuations;

public abstract class ContinuationImpl extends ub.SuspendLambda {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
