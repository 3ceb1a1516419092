/*
 * Carries the resume state of DashboardViewModel.loadTopProducts, keeping the database,
 * collections, iterator, current ob.h_2 entry and two counters across suspensions; r records the
 * incoming value, sets the sign bit of resultFlags and calls loadTopProducts again with itself.
 */
package app.dashboard2;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ub.c_2 {
    public final DashboardViewModel owner;
    public BrileVioDatabase database;
    public Collection items;
    public Iterator iterator;
    public ob.h_2 entry;
    public Collection values;
    public int index;
    public int count;
    public int resultFlags;
    public Object input;

    public CollectionContinuation(DashboardViewModel dashboardViewModel, ub.c_2 continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadTopProducts(null, null, this);
    }
}
