// Stand-in for kotlinx.coroutines' MutableStateFlow(), MutableSharedFlow() and stateIn under readable names this code calls; hands on to qc.n0_2.
package app.state;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("unchecked")
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableStateFlow(value) */
    public static <T> StateStore<T> stateOf(T value) {
        return (StateStore<T>) qc.n0_2.b(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra), mask and overflow as the compiled call passes them. */
    public static <T> EventChannel<T> eventChannel(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return (EventChannel<T>) qc.n0_2.a(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** stateIn(scope, started, initialValue) */
    public static <T> SharedState<T> stateIn(kotlinx.coroutines.flow.Flow<T> flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return (SharedState<T>) qc.n0_2.m(flow, scope, started, initialValue);
    }
}
