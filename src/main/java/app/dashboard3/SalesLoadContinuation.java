/*
 * Resumption object for ShopDashboardViewModel.resolveProductNames. Its fields hold that method's
 * database, list, maps, iterator, flag, amount and counters between suspensions. invokeSuspend
 * records the result and calls the method again with this object.
 */
package app.dashboard3;

import app.coroutines.impl.ContinuationBase;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SalesLoadContinuation extends ContinuationBase {
    public BrileVioDatabase L$0;
    public List L$1;
    public Map L$2;
    public Iterator L$3;
    public Map L$4;
    public boolean Z$0;
    public double D$0;
    public int I$0;
    public int I$1;
    public Object L$5;
    public int label;
    public final ShopDashboardViewModel owner;
    public Object result;

    public SalesLoadContinuation(ShopDashboardViewModel shopDashboardViewModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = shopDashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // label's sign bit is set and its lower bits are kept. The other arguments are null and
        // false, so the callee works from the fields here.
        return this.owner.resolveProductNames(null, null, false, this);
    }
}
