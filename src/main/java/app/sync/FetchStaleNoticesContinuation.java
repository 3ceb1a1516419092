package app.sync;

import app.entity.SyncQueueEntity;
import java.util.Iterator;
import ub.c_2;

/* Suspend state for SyncEngine.syncPending. */
public final class FetchStaleNoticesContinuation extends c_2 {
    public final SyncEngine owner;
    public Object result;
    public int stateFlags;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;
    public int fifthCount;
    public Iterator iterator;
    public SyncQueueEntity queueItem;

    public FetchStaleNoticesContinuation(SyncEngine owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so syncPending reads its saved counters and
        // iterator from here instead of the placeholder null.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.syncPending(null, this);
    }
}
