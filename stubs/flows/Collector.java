// Stand-in for kotlinx.coroutines' FlowCollector under a readable name this code calls; the same collector as qc.i_2.
package flows;

public interface Collector extends qc.i_2<Object> {
    /** emit(value) called with an explicit continuation. */
    default Object emit(Object value, continuation.ResumeHandle<?> continuation) {
        return f(value, continuation);
    }
}
