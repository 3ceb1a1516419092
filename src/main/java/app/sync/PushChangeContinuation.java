/*
 * Holds a SyncChangeDto, an untyped value and a ShopStockEntity while SyncEngine.applyChange is
 * suspended. On resumption invokeSuspend stores the result, sets the sign bit of label and calls
 * applyChange with null and this object.
 */
package app.sync;

import app.entity.ShopStockEntity;
import com.ixnetor.brilevio.data.models.SyncChangeDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushChangeContinuation extends ContinuationImpl {
    public SyncChangeDto L$0;
    public Object L$1;
    public ShopStockEntity L$2;
    public Object result;
    public int label;
    public final SyncEngine this$0;

    public PushChangeContinuation(SyncEngine syncEngine, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncEngine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyChange(null, this);
    }
}
