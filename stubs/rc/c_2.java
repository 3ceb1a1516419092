// Stand-in for kotlinx.coroutines' combineInternal under the short name this code calls; hands on to it.
package rc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    /** collector.combineInternal(flows, arrayFactory, transform) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Function0 arrayFactory, Function3 transform, FlowCollector collector, Continuation continuation, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
