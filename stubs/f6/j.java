// Stand-in for WorkManager's Schedulers (androidx.work.impl.Schedulers) under the short name this code calls; hands on to it.
package f6;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class j {
    private j() {
    }

    /** Schedulers.schedule(configuration, database, schedulers) */
    public static void b(e6.a_2 configuration, WorkDatabase database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.real, database, schedulers);
    }
}
