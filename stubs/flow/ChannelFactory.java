// Stand-in for kotlinx.coroutines' MutableStateFlow(value) and stateIn under a readable name this code calls; hands on to qc.n0_2.
package flow;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return (MutableStateFlow<T>) qc.n0_2.b(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static <T> EventSender<T> stateIn(kotlinx.coroutines.flow.Flow<T> flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return (EventSender<T>) qc.n0_2.m(flow, scope, started, initialValue);
    }
}
