// Stand-in for Compose ui's SubcomposeLayoutState.PrecomposedSlotHandle under the readable name this code returns: the handle of an applied precomposed slot.
package layout;

public final class ApplyResult {
    public final IdleEvent owner;
    public final Object slotId;

    public ApplyResult(IdleEvent owner, Object slotId) {
        this.owner = owner;
        this.slotId = slotId;
    }

    /** Drops the slot's precomposed content. */
    public void dispose() {
        IdleEvent.cancelPrecomposed(owner, slotId);
    }
}
