// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a readable name this code calls; hands on to qc.n0_2.
package qc;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> create(T value) {
        return (MutableStateFlow<T>) n0_2.b(value);
    }
}
