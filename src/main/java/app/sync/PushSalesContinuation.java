/*
 * Besides the list, only the resumed value and label are kept; invokeSuspend stores the value,
 * sets label's sign bit and calls SaleSyncHelper.resetFailedSales with two null arguments and this
 * object.
 */
package app.sync;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for SaleSyncHelper.resetFailedSales. L$0 keeps the list across a suspension.
 */
public final class PushSalesContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public Object result;
    public int label;
    public final SaleSyncHelper this$0;

    public PushSalesContinuation(SaleSyncHelper saleSyncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saleSyncHelper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetFailedSales(null, null, this);
    }
}
