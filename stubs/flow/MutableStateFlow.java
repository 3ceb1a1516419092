// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name this code calls; the same flow as qc.z0_2.
package flow;

public interface MutableStateFlow<T> extends qc.z0_2<T> {
    /** The state update behind `value = x` (expected null) and compareAndSet(expected, x). */
    default boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }

    /** The same update under the name some callers use: setValue(null, x) is `value = x`. */
    default boolean setValue(Object expected, Object value) {
        return j(expected, value);
    }

    /** value = x */
    @SuppressWarnings("unchecked")
    default void update(Object value) {
        setValue((T) value);
    }

    /** A real (or short-named) mutable state flow seen under this name, as the error handlers assign them. */
    @SuppressWarnings("unchecked")
    static <T> MutableStateFlow<T> of(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return flow == null || flow instanceof MutableStateFlow ? (MutableStateFlow<T>) flow : qc.z0_2.ref(flow);
    }
}
