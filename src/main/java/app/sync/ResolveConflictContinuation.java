/*
 * Keeps an ArrayList in L$0 while SaleSyncHelper.retryFailedSales is suspended; invokeSuspend
 * stores the resumed value, sets label's sign bit and calls retryFailedSales with three null
 * arguments and this object.
 */
package app.sync;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveConflictContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final SaleSyncHelper this$0;

    public ResolveConflictContinuation(SaleSyncHelper saleSyncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saleSyncHelper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.retryFailedSales(null, null, null, this);
    }
}
