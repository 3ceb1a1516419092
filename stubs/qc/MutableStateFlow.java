// Stand-in for kotlinx.coroutines' MutableStateFlow under a readable name this code calls; the same flow as qc.z0_2.
package qc;

public interface MutableStateFlow<T> extends z0_2<T> {
}
