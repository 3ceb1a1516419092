package pointer;

import collection.LongObjectMap;

import input.PointerBatch;

/**
 * One input batch turned into pointer changes (Compose's InternalPointerEvent, which is internal
 * to Compose ui): the changes keyed by pointer id, and the batch they were made from.
 */
public final class InternalPointerEvent {
    public final LongObjectMap changes;
    public final PointerBatch pointerInputEvent;

    public InternalPointerEvent(LongObjectMap changes, PointerBatch pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
