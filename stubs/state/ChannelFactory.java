// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a readable name this code calls; hands on to qc.n0_2.
package state;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableStateFlow(value) */
    @SuppressWarnings("unchecked")
    public static <T> ObservableState<T> create(T value) {
        return (ObservableState<T>) qc.n0_2.b(value);
    }

    /** MutableStateFlow(value) */
    public static <T> ObservableState<T> stateOf(T value) {
        return create(value);
    }
}
