// Stand-in for kotlinx.coroutines' MutableStateFlow() and MutableSharedFlow() under the names this code calls; hands on to qc.n0_2.
package app.flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> stateFlow(T value) {
        return (MutableStateFlow<T>) qc.n0_2.b(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra), mask and overflow as the compiled call passes them. */
    public static <T> EventChannel<T> sharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return (EventChannel<T>) qc.n0_2.a(extraBufferCapacity, mask, onBufferOverflow);
    }
}
