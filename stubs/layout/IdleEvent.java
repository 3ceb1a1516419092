// Stand-in for Compose ui's subcompose layout state (slots, their nodes and states) under the readable name this code calls; keeps the precomposed slots by id.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;
import node.RunHandle;
import runtime.AnimatableState;

public final class IdleEvent {
    public final RunHandle root = new RunHandle();
    /** slot id to its node */
    public final Map<Object, RunHandle> slotNodes = new LinkedHashMap<>();
    /** node to its state */
    public final Map<RunHandle, RefreshJob> nodeStates = new LinkedHashMap<>();

    /** Stops a slot's state; with deactivateComposition its paused composition is dropped too. */
    public void deactivate(RefreshJob state, boolean deactivateComposition) {
        state.active = false;
        if (deactivateComposition && state.composition != null) {
            state.composition = null;
        }
    }

    /** Applies the slot's paused precomposition and returns its handle. */
    public ApplyResult applyPrecomposed(Object slotId) {
        RunHandle node = slotNodes.get(slotId);
        RefreshJob state = node != null ? nodeStates.get(node) : null;
        if (state != null) {
            AnimatableState composition = state.composition;
            if (composition != null) {
                composition.apply();
                state.composition = null;
            }
            state.active = true;
        }
        return new ApplyResult(this, slotId);
    }

    /** Cancels the slot's paused precomposition and forgets the slot. */
    public static void cancelPrecomposed(IdleEvent owner, Object slotId) {
        RunHandle node = owner.slotNodes.remove(slotId);
        RefreshJob state = node != null ? owner.nodeStates.remove(node) : null;
        if (state != null && state.composition != null) {
            state.composition.cancel();
            state.composition = null;
        }
    }
}
