/*
 * Keeps the queue entity, sales entry and page of SyncEngine.markFailed across a suspension, then
 * calls that method again.
 */
package app.sync;

import app.entity.SalesEntryEntity;
import app.entity.SyncQueueEntity;
import ub.c_2;

/* Suspend state for SyncEngine.markFailed. */
public final class StockItemContinuation extends c_2 {
    public final SyncEngine owner;
    public Object result;
    public int stateFlags;
    public SyncQueueEntity entity;
    public SalesEntryEntity salesEntry;
    public int page;

    public StockItemContinuation(SyncEngine owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Both arguments arrive as null on re-entry, so the sign bit points the method at the
        // saved fields.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.markFailed(null, null, this);
    }
}
