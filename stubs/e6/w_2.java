// Stand-in for WorkManager's WorkRequest.Builder (one-time or periodic) under the short name this code calls; builds the real request from the fields the code sets.
package e6;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class w_2 {
    private final Class<? extends ListenableWorker> workerClass;
    private final boolean periodic;
    /** backoffCriteriaSet */
    public boolean a;
    /** the work spec being filled */
    public final n6.o_2 c = new n6.o_2();

    /** kind 0: OneTimeWorkRequest.Builder; kind 1: PeriodicWorkRequest.Builder (interval in c.h, flex in c.i). */
    public w_2(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
        this.periodic = kind == 1;
    }

    /** build(): an e6.x_2 (one-time) or e6.c0_2 (periodic). */
    public Object a() {
        if (periodic) {
            PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i, TimeUnit.MILLISECONDS);
            apply(builder);
            return new c0_2(builder.build());
        }
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        apply(builder);
        return new x_2(builder.build());
    }

    private void apply(androidx.work.WorkRequest.Builder<?, ?> builder) {
        if (c.j != null) {
            builder.setConstraints(c.j.real);
        }
        if (a) {
            builder.setBackoffCriteria(BackoffPolicy.values()[c.l - 1], c.m, TimeUnit.MILLISECONDS);
        }
    }
}
