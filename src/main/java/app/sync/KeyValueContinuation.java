/*
 * Keeps the entity name and PushResult of SyncEngine.syncEntityType across a suspension, then
 * calls that method again.
 */
package app.sync;

import ub.c_2;

/* Suspend state for SyncEngine.syncEntityType. */
public final class KeyValueContinuation extends c_2 {
    public final SyncEngine owner;
    public Object result;
    public int stateFlags;
    public String entity;
    public PushResult push;

    public KeyValueContinuation(SyncEngine owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // On re-entry the first argument is null, so this sign bit tells the method to restore the
        // saved fields.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.syncEntityType(null, this);
    }
}
