// Stand-in for Kotlin's SuspendLambda under the readable name this code calls; the same as ub.SuspendLambda.
package suspend;

public abstract class SuspendLambda extends ub.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
