/*
 * Carries syncProducts across suspensions: when resumed, r stores the delivered result, sets the
 * top bit of label and calls this$0.syncProducts again, passing null and this object so the sync
 * reads its saved fields back.
 */
package app.ui2;

import app.sync.StaleStockNotice;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;

import java.util.Collection;
import java.util.Iterator;

/**
 * Keeps ShopSyncTask.syncProducts's locals and progress label between suspensions so the sync can resume
 * where it stopped.
 */
public final class DatabaseSyncContinuation extends ub.c_2 {
    public BrileVioDatabase database;
    public Collection source;
    public Iterator iterator;
    public StaleStockNotice notice;
    public Object item;
    public Object value;
    public qc.z0_2 handle;
    public Collection results;
    public int index;
    public int count;
    public int offset;
    public Object result;
    public int label;
    public final ShopSyncTask this$0;

    public DatabaseSyncContinuation(ShopSyncTask shopSyncTask, sb.c_2 continuation) {
        super(continuation);
        this.this$0 = shopSyncTask;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption of this continuation rather than a fresh
        // start, while the low bits keep the saved progress step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncProducts(null, this);
    }
}
