// Stand-in for kotlinx.coroutines' read-only SharedFlow view (asSharedFlow) under the short name this code builds; hands on to it.
package qc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2<T> implements SharedFlow<T>, h_2<T> {
    private final SharedFlow<T> real;

    /** flow.asSharedFlow() */
    public h0_2(MutableSharedFlow<T> flow) {
        this.real = FlowKt.asSharedFlow(flow);
    }

    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object a(i_2 collector, sb.c_2 continuation) { return real.collect(collector, continuation); }
}
