/*
 * Carries the database and product id of StaleStockRepository.removeStaleNoticesFor across a
 * suspension, and calls that method again on resume.
 */
package app.sync;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import ub.c_2;

/* Suspend state for StaleStockRepository.removeStaleNoticesFor. */
public final class DatabaseKeyContinuation extends c_2 {
    public final StaleStockRepository owner;
    public Object result;
    public int stateFlags;
    public BrileVioDatabase database;
    public String productId;

    public DatabaseKeyContinuation(StaleStockRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Both arguments are passed as null on re-entry, so this sign bit tells the method to use
        // the saved fields.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.removeStaleNoticesFor(null, null, this);
    }
}
