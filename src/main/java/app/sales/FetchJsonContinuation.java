/*
 * Keeps the working values of SalesViewModel.fetchJson in fields so the call can pick up again. r
 * stores the incoming value in result, sets the top bit of label, and calls fetchJson again with
 * this object and null for its four other arguments. With label = 2, for example, label becomes 2
 * | Integer.MIN_VALUE = -2147483646, while its low bits still hold 2.
 */
package app.sales;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.sales2.ProductDao;
import app.sales2.StockRepository;

public final class FetchJsonContinuation extends ub.c_2 {
    public double savedAmount;
    public double savedTotal;
    public Object result;
    public int label;
    public List savedItems;
    public ProductDao productDao;
    public StockRepository savedSpec;
    public String savedKey;
    public Collection savedCollection;
    public Iterator savedIterator;
    public List savedList;
    public Object savedSource;
    public Object savedElement;
    public Object savedValue;
    public Object savedEntry;
    public Collection outerDestination;
    public Iterator innerIterator;
    public Collection mappedDestination;
    public Collection resultDestination;
    public int savedIndex;
    public int savedCount;
    public int savedOffset;
    public int savedFlag;
    public int savedSize;
    public int savedPosition;
    public long savedTime;
    public final SalesViewModel owner;

    public FetchJsonContinuation(SalesViewModel salesViewModel, ub.c_2 continuation) {
        super(continuation);
        this.owner = salesViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SalesViewModel.fetchJson(this.owner, null, null, null, null, this);
    }
}
