// Stand-in for Kotlin's SuspendLambda under a readable name this code extends; the same as ub.SuspendLambda, with create taking the generic continuation name.
package coroutine;

import continuation.ResumeHandle;

public abstract class SuspendBlock extends ub.SuspendLambda implements ResumeHandle<Object> {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as subclasses override it. */
    public ResumeHandle<?> create(Object value, ResumeHandle<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public sb.Continuation create(Object value, sb.Continuation completion) {
        return create(value, ResumeHandle.of(completion));
    }
}
