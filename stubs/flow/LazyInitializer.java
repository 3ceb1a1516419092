// Stand-in for kotlinx.coroutines' StateFlow under a readable name this code returns its stateIn flows as; the same flow as qc.i0_2.
package flow;

public interface LazyInitializer<T> extends qc.i0_2<T> {
}
