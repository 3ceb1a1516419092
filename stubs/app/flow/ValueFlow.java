// Stand-in for kotlinx.coroutines' MutableStateFlow under another name this code calls; the same flow as qc.z0_2.
package app.flow;

public interface ValueFlow<T> extends qc.z0_2<T> {
}
