// Stand-in for Kotlin's SuspendLambda under the app.coroutines.impl name this code extends; the same as ub.SuspendLambda.
package app.coroutines.impl;

public abstract class SuspendBlock extends ub.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
