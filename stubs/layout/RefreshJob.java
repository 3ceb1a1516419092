// Stand-in for Compose ui's per-slot node state of a subcompose layout under the readable name this code reads: the slot's paused composition.
package layout;

import runtime.AnimatableState;

public final class RefreshJob {
    public final Object slotId;
    /** The slot's precomposition while it is paused; null once applied or cancelled. */
    public AnimatableState composition;
    public boolean active = true;

    public RefreshJob(Object slotId, AnimatableState composition) {
        this.slotId = slotId;
        this.composition = composition;
    }
}
