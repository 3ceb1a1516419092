// Stand-in for kotlinx.coroutines' Flow as an operator step under a readable name this code calls; flowCollect is collect.
package flowops;

public interface FlowStep extends flows.Source {
    default Object flowCollect(Object collector, continuation.ResumeHandle<?> continuation) {
        return collect(collector, continuation);
    }
}
