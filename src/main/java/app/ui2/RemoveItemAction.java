/*
 * Runs one of two index-based removals chosen by kind. Kind 0 replaces the inventory view model's
 * plan list with a copy that lacks the entry at index, then sets hasChanges to true. Any other
 * kind passes index to a call on a nested field of state. a() forwards to invoke, so both callback
 * interfaces reach the same code.
 */
package app.ui2;

import cc.Function0;
import java.util.ArrayList;
import kotlin.Unit;

public final class RemoveItemAction implements Function0, cc.a_2 {
    public final int index;
    public final Object state;
    public final int kind;

    public RemoveItemAction(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    /** The same call under the name the recipe rows' cast (cc.a_2) uses. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // cc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.state;
                qc.z0_2 mutableStateFlow = inventoryViewModel.mutablePlanFlow;
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object item : (Iterable) mutableStateFlow.getValue()) {
                    int next = i + 1;
                    // i turns negative only if the counter overflows past Integer.MAX_VALUE, so
                    // this branch is reached only for a list that long.
                    if (i < 0) {
                        n6.f_2.q();
                        throw null;
                    }
                    // Keep every entry except the one at the removed index.
                    if (i != this.index) {
                        arrayList.add(item);
                    }
                    i = next;
                }
                // For example, [a, b, c] with index 1 becomes [a, c]. An index outside the list
                // leaves a full copy of the list.
                mutableStateFlow.j(null, arrayList);
                qc.z0_2 mutableStateFlow2 = inventoryViewModel.hasChanges;
                Boolean bool = Boolean.TRUE;
                mutableStateFlow2.getClass();
                // The flag is set even when no entry was removed.
                mutableStateFlow2.j(null, bool);
                return Unit.INSTANCE;
            default:
                return ((y2.k0_2) ((a1.m0_2) this.state).e).b.d(this.index);
        }
    }
}
