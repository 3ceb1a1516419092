// Stand-in for kotlinx.coroutines' JobSupport under the short name this code calls: e reads a job's state, f its parent handle, each seen under the short names (nc.v0_2, nc.o_2, nc.j).
package nc;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;

public class f1_2 extends JobSupport implements y0_2 {
    /** JobSupport._state: the job's state, an nc.v0_2 while not final, an nc.o_2 when failed, else the result. */
    public static final Field e = job -> {
        Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
        if (state instanceof Incomplete) {
            return new v0_2.StateRef(state);
        }
        return state instanceof CompletedExceptionally ? new o_2((CompletedExceptionally) state) : state;
    };

    /** JobSupport._parentHandle: the handle on the job's parent. */
    public static final Field f = job -> j.of(((JobSupport) job).getParentHandle$kotlinx_coroutines_core());

    public f1_2(boolean active) {
        super(active);
    }

    /** initParentJob(parent) */
    public final void M(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    /** makeCompleting(proposedUpdate): completes the job with the value (what complete() does). */
    public final boolean R(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** A field of a job read as the atomic updater would read it. */
    public interface Field {
        Object get(Object job);
    }
}
