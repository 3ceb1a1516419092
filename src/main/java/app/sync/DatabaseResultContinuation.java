/*
 * Carries the database of StaleStockRepository.syncStaleStock across a suspension, and calls that
 * method again when resumed.
 */
package app.sync;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import ub.c_2;

/* Suspend state for StaleStockRepository.syncStaleStock. */
public final class DatabaseResultContinuation extends c_2 {
    public final StaleStockRepository owner;
    public Object result;
    public int stateFlags;
    public BrileVioDatabase database;

    public DatabaseResultContinuation(StaleStockRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks re-entry, since the database argument then arrives as null and must
        // come from the saved field.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.syncStaleStock(null, this);
    }
}
