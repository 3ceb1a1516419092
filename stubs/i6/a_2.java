// Stand-in for WorkManager's JobSchedulerExt (androidx.work.impl.background.systemjob.JobSchedulerExtKt) under the short name this code calls; hands on to it.
package i6;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class a_2 {
    private a_2() {
    }

    /** context.wmJobScheduler: the job scheduler in WorkManager's namespace */
    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
