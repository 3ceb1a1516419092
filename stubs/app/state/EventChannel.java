// Stand-in for kotlinx.coroutines' MutableSharedFlow under another name this code calls; the same flow as qc.m0_2.
package app.state;

public interface EventChannel<T> extends qc.m0_2<T> {
}
