// Stand-in for WorkManager's SystemJobScheduler statics under the short name this code calls (j = TAG, e = getPendingJobs, b = cancelJobById); as the real ones, which are not public.
package i6;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** TAG */
    public static final String j = Logger.tagWithPrefix("SystemJobScheduler");

    private d_2() {
    }

    /** getPendingJobs(context, jobScheduler): WorkManager's own pending jobs, or null when they can't be read */
    public static ArrayList<JobInfo> e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                result.add(job);
            }
        }
        return result;
    }

    /** cancelJobById(jobScheduler, id): a failure is logged, not thrown */
    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Logger.get().error(j, String.format(java.util.Locale.getDefault(), "Exception while trying to cancel job (%d)", id), t);
        }
    }
}
