// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name this code calls; the same flow as qc.z0_2 (every flow the facades make is one).
package state;

public interface ObservableState<T> extends flow.MutableStateFlow<T> {
}
