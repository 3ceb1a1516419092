// Stand-in for kotlinx.coroutines' flow operators under a readable name this code calls; hands on to them.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowOps {
    private FlowOps() {
    }

    /** collectLatest(action) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectLatest(Flow flow, Function2 action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (value, c) -> action.invoke(value, nc.SbContinuation.of(c)), continuation);
    }
}
