/*
 * Holds productId, entity, operation, push, deviceId and page for SalesEntryQueue.enqueue across a
 * suspension, and calls enqueue again when resumed.
 */
package app.sync;

import ub.c_2;

/* Suspend state for SalesEntryQueue.enqueue. */
public final class SyncPayloadContinuation extends c_2 {
    public final SalesEntryQueue owner;
    public Object result;
    public int stateFlags;
    public String productId;
    public String entity;
    public String operation;
    public Object push;
    public String deviceId;
    public String page;

    public SyncPayloadContinuation(SalesEntryQueue owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // All six arguments are null on re-entry, so this sign bit directs enqueue to the saved
        // fields.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.enqueue(null, null, null, null, null, null, this);
    }
}
