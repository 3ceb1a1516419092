// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name this code calls; the same flow as qc.z0_2.
package flows;

public interface MutableFlow<T> extends state.ObservableState<T> {
}
