package app.sales2;

/**
 * The continuation a Kotlin caller hands to a DAO read that takes a ContinuationImpl: the read's
 * result (or its failure) goes on to the caller unchanged.
 */
public final class PassThroughContinuation extends ub.c_2 {
    public PassThroughContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
