// Stand-in for kotlinx.coroutines' SharedFlow under a readable name this code calls; the same flow as qc.h_2.
package flows;

public interface SharedStream extends Source {
    /** events.collect(collector) */
    static Object collectShared(SharedStream flow, Object collector, continuation.ResumeHandle<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
