/*
 * Resume state for SyncEngine.markSynced, with no saved locals beyond the resumed value and label;
 * invokeSuspend sets label's sign bit and calls markSynced with null and this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReconcileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncEngine this$0;

    public ReconcileContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncEngine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markSynced(null, this);
    }
}
