// Stand-in for kotlinx.coroutines' StateFlow under another name this code calls; the same flow as qc.i0_2.
package app.state;

public interface SharedState<T> extends qc.i0_2<T> {
}
