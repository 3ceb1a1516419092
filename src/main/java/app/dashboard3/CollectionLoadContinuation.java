/*
 * Resumption object for ShopDashboardViewModel.buildProductSummaries. Its fields hold that
 * method's database, collections, iterator, pair and counters between suspensions, and
 * invokeSuspend records the result and calls the method again with this object.
 */
package app.dashboard3;

import app.core.Pair2;
import app.coroutines.impl.ContinuationBase;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionLoadContinuation extends ContinuationBase {
    public BrileVioDatabase L$0;
    public Collection L$1;
    public Iterator L$2;
    public Pair2 L$3;
    public Collection L$4;
    public int I$0;
    public int I$1;
    public int label;
    public final ShopDashboardViewModel owner;
    public Object result;

    public CollectionLoadContinuation(ShopDashboardViewModel shopDashboardViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = shopDashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits as they
        // were. The callee gets null for both ordinary arguments, so it must take what it needs
        // from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildProductSummaries(null, null, this);
    }
}
