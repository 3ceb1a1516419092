/*
 * Resumption object for ShopSyncTask.attachShopToList. It keeps a ValueFlow in L$0 between
 * suspensions and, when resumed, calls the method again with a null argument and this object.
 */
package app.dashboard3;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationBase;
import app.flow.ValueFlow;
import app.ui2.ShopSyncTask;

public final class TrendLoadContinuation extends ContinuationBase {
    public ValueFlow L$0;
    public int label;
    public final ShopSyncTask owner;
    public Object result;

    public TrendLoadContinuation(ShopSyncTask shopSyncTask, Continuation continuation) {
        super(continuation);
        this.owner = shopSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves label's lower bits untouched before the call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.attachShopToList(null, this);
    }
}
