// Stand-in for WorkManager's WorkContinuationImpl under the short name this code calls; hands on to it.
package f6;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private final WorkContinuationImpl real;

    /**
     * WorkContinuationImpl(workManager, uniqueName, existingWorkPolicy, work): the policy as its
     * ordinal + 1 (2 = KEEP), the work as e6.x_2 / e6.c0_2 requests. The last argument is unused.
     */
    public o_2(r_2 workManager, String name, int existingWorkPolicy, List<?> work, int unused) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(request instanceof e6.c0_2 ? ((e6.c0_2) request).real : ((e6.x_2) request).real);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], requests);
    }

    /** enqueue() */
    public Operation b() {
        return real.enqueue();
    }
}
