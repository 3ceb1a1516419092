/*
 * Saves a SalesEntryEntity and an Iterator while SaleSyncHelper.buildFailureMessage is suspended;
 * invokeSuspend stores the resumed value, sets label's sign bit and calls buildFailureMessage
 * again with two null arguments and this object.
 */
package app.sync;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation extends ContinuationImpl {
    public app.entity.SalesEntryEntity L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final SaleSyncHelper this$0;

    public IteratorContinuation(SaleSyncHelper saleSyncHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saleSyncHelper;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildFailureMessage(null, null, this);
    }
}
