/*
 * Carries the queue entity of SyncEngine.handleConflict across a suspension, and calls that method
 * again on resume.
 */
package app.sync;

import app.entity.SyncQueueEntity;
import ub.c_2;

/* Suspend state for SyncEngine.handleConflict. */
public final class EntityContinuation extends c_2 {
    public final SyncEngine owner;
    public Object result;
    public int stateFlags;
    public SyncQueueEntity entity;

    public EntityContinuation(SyncEngine owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Re-entry passes a null entity, so the sign bit points the method at the saved one.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.handleConflict(null, this);
    }
}
