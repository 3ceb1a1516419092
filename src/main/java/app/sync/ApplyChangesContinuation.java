/*
 * Carries the saved state of SyncEngine.pullChanges across a suspension: two strings, a
 * SyncChangesData, an Iterator, three ints and a boolean stay in the typed slots, and
 * invokeSuspend feeds the resumed value back into pullChanges.
 */
package app.sync;

import com.ixnetor.brilevio.data.models.SyncChangesData;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyChangesContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public SyncChangesData L$2;
    public Iterator L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SyncEngine this$0;

    public ApplyChangesContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncEngine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets label's sign bit and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pullChanges(null, 0, this);
    }
}
