// Stand-in for kotlinx.coroutines' StateFlow under a readable name this code calls; the same flow as qc.i0_2.
package flow;

public interface EventSender<T> extends LazyInitializer<T> {
}
