// Stand-in for Kotlin's ContinuationImpl (a suspend function's saved state) under the readable name this code calls; the same as ub.ContinuationImpl.
package app.coroutines.impl;

public abstract class ContinuationBase extends ub.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
