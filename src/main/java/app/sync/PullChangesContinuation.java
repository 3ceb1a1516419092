/*
 * Keeps the suspended state of SyncEngine.pushPending: a SyncQueueEntity, a MobileApiService,
 * eleven strings, a List, a Double, an Object, an int and two doubles survive in typed slots
 * between resumptions. invokeSuspend records the resumed value, marks label's sign bit and
 * re-enters pushPending with a null argument and this object.
 */
package app.sync;

import app.entity.SyncQueueEntity;
import com.ixnetor.brilevio.data.network.MobileApiService;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PullChangesContinuation extends ContinuationImpl {
    public SyncQueueEntity L$0;
    public MobileApiService L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public String L$11;
    public String L$12;
    public List L$13;
    public Double L$14;
    public Object L$15;
    public int I$0;
    public double D$0;
    public double D$1;
    public Object result;
    public int label;
    public final SyncEngine this$0;

    public PullChangesContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncEngine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pushPending(null, this);
    }
}
