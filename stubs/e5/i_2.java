// Stand-in for navigation's controller state (NavControllerImpl) as this code reads it; hands on to the real controller.
package e5;

import android.os.Bundle;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * s the navigators, z the current back stack entry as it changes (b5.j), n the lifecycle owner,
 * r its observer; g() the current destination, h() the graph, a(...) adds a destination.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 {
    private final androidx.navigation.NavController controller;
    public final b5.n_2 s = new b5.n_2();
    public final qc.m0_2 z;
    public androidx.lifecycle.w_2 n;
    public final f_2 r = new f_2(0, null);

    public i_2(androidx.navigation.NavController controller) {
        this.controller = controller;
        MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
        this.z = qc.m0_2.of(flow);
        controller.addOnDestinationChangedListener((c, destination, arguments) ->
                flow.tryEmit(b5.j.of(c.getCurrentBackStackEntry())));
    }

    /** The destination node with its arguments (the entry and restored entries are the controller's own). */
    public void a(b5.u_2 node, Bundle args, b5.j entry, List restored) {
        controller.navigate(node.f.a, args);
    }

    /** currentDestination */
    public b5.u_2 g() {
        return b5.u_2.of(controller.getCurrentDestination());
    }

    /** graph */
    public b5.w_2 h() {
        return new b5.w_2(controller.getGraph());
    }
}
