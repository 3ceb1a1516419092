// Stand-in for navigation's NavigatorState under the short name this code reads (a lock, b back stack, e/f the read-only back stack and transitions).
package b5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public final Object a = new Object();
    public final qc.z0_2 b = qc.z0_2.of(StateFlowKt.MutableStateFlow(new ArrayList()));
    private final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(new LinkedHashSet());
    public final Flows e = new Flows(b);
    public final Flows f = new Flows(transitions);

    /** A read-only view of a state flow (e). */
    public static final class Flows {
        public final StateFlow e;

        Flows(StateFlow flow) {
            this.e = flow;
        }
    }

    /** markTransitionComplete(entry) */
    public void c(j entry) {
        Set next = new LinkedHashSet((Set) transitions.getValue());
        next.remove(entry);
        transitions.setValue(next);
    }

    /** pop(popUpTo, saveState): drops popUpTo and every entry above it. */
    public void e(j popUpTo, boolean saveState) {
        synchronized (a) {
            List next = new ArrayList();
            for (Object entry : (List) b.getValue()) {
                if (entry.equals(popUpTo)) {
                    break;
                }
                next.add(entry);
            }
            b.setValue(next);
        }
    }

    /** push(entry) */
    public void f(j entry) {
        synchronized (a) {
            List next = new ArrayList((List) b.getValue());
            next.add(entry);
            b.setValue(next);
        }
    }
}
