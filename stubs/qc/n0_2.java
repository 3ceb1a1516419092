// Stand-in for kotlinx.coroutines' flow functions (MutableStateFlow(), MutableSharedFlow(), first, distinctUntilChanged, collectLatest, mapLatest, stateIn) under the name this code calls; hands on to them.
package qc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import nc.SbContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    /** A marker for "no initial value" (what resetReplayCache falls back to). */
    public static final Object a = new Object();

    private n0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> z0_2<T> b(T value) {
        return z0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(extraBufferCapacity = extra) with the $default mask: bit 4 = default onBufferOverflow. */
    public static <T> m0_2<T> a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return m0_2.of(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    /** first() */
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(predicate) */
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, SbContinuation.fn(predicate), continuation);
    }

    /** distinctUntilChanged() */
    public static <T> h_2<T> h(Flow<T> flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** collectLatest(action) */
    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, SbContinuation.fn(action), continuation);
    }

    /** mapLatest(transform) */
    public static h_2 n(Flow flow, Function2 transform) {
        return h_2.of(FlowKt.mapLatest(flow, SbContinuation.fn(transform)));
    }

    /** stateIn(scope, started, initialValue) */
    public static <T> i0_2<T> m(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return i0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
