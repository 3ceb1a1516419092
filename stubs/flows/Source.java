// Stand-in for kotlinx.coroutines' Flow under a readable name this code calls; the same flow as qc.h_2.
package flows;

public interface Source extends qc.h_2<Object> {
    /** collect(collector) called with an explicit continuation. */
    default Object collect(Object collector, continuation.ResumeHandle<?> continuation) {
        return a(qc.i_2.of((kotlinx.coroutines.flow.FlowCollector<?>) collector), continuation);
    }
}
