// Helper for the flow facades: calls the real suspend members with a continuation in hand, as Java can.
package qc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class Calls {
    private Calls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
