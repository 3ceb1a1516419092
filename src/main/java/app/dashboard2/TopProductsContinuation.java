/*
 * Carries the resume state of DashboardViewModel.loadCategorySales: the database, an iterator with
 * its current SalesEntryEntity and a totals map are kept across suspension, and r stores the
 * incoming value, sets the sign bit of resultFlags and re-enters loadCategorySales with itself.
 */
package app.dashboard2;

import app.entity.SalesEntryEntity;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.Iterator;
import java.util.Map;

public final class TopProductsContinuation extends ub.c_2 {
    public final DashboardViewModel owner;
    public BrileVioDatabase database;
    public Iterator productIterator;
    public SalesEntryEntity product;
    public Map totals;
    public int resultFlags;
    public Object input;

    public TopProductsContinuation(DashboardViewModel dashboardViewModel, ub.c_2 continuation) {
        super(continuation);
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.loadCategorySales(null, null, this);
    }
}
