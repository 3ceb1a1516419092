/*
 * Carries the database plus the local and online ShopStockEntity of
 * StaleStockRepository.replaceStaleNotice across a suspension, and calls that method again when
 * resumed.
 */
package app.sync;

import com.ixnetor.brilevio.data.local.BrileVioDatabase;
import app.entity.ShopStockEntity;
import ub.c_2;

/* Suspend state for StaleStockRepository.replaceStaleNotice. */
public final class PairSyncContinuation extends c_2 {
    public final StaleStockRepository owner;
    public Object result;
    public int stateFlags;
    public BrileVioDatabase database;
    public ShopStockEntity localStock;
    public ShopStockEntity onlineStock;

    public PairSyncContinuation(StaleStockRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // All three arguments are null on re-entry, so the sign bit tells the method to read the
        // saved database and stock pair.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.replaceStaleNotice(null, null, null, this);
    }
}
