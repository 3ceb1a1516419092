// Stand-in for WorkManager's WorkContinuationImpl under the short name this code calls; hands on to it.
package f6;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final WorkContinuationImpl real;
    /** The work manager it enqueues into. */
    public final r_2 a;
    /** getIds(): the ids of its own requests. */
    public final List<String> e;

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
        this.a = workManager;
        this.e = real.getIds();
    }

    /** enqueue() */
    public Operation b() {
        return real.enqueue();
    }

    /** prerequisitesFor(continuation): the ids of every parent's requests. */
    public static java.util.HashSet<String> c(o_2 continuation) {
        return new java.util.HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.real));
    }
}
