/*
 * Holds the resume state of SalesTrendViewModel.fetchSalesTrend. r saves the value in result, sets
 * the top bit of label, and re-enters that method with null and this object, keeping the ArrayList
 * in collected across calls.
 */
package app.sales;

import java.util.ArrayList;

public final class ListContinuation extends ub.c_2 {
    public ArrayList collected;
    public Object result;
    public int label;
    public final SalesTrendViewModel owner;

    public ListContinuation(SalesTrendViewModel salesTrendViewModel, ub.c_2 continuation) {
        super(continuation);
        owner = salesTrendViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return SalesTrendViewModel.fetchSalesTrend(owner, null, this);
    }
}
