package app.sync;

import android.app.Application;
import com.ixnetor.brilevio.data.sync.SyncWorker;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public abstract class SyncScheduler {
    public static final e6.d_2 syncConstraints = new e6.d_2(new o6.d_2(null), 2, false, false, false, false, -1L, -1L, pb.l_2.f0(new LinkedHashSet()));
    private static final String PERIODIC_WORK_NAME = "brilevio-sync-periodic";
    private static final String IMMEDIATE_WORK_NAME = "brilevio-sync-now";

    public static void schedulePeriodicSync(Application context) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        e6.w_2 builder = new e6.w_2(SyncWorker.class, 1);
        n6.o_2 spec = builder.c;
        String tag = n6.o_2.y;

        // Interval and flex both start at 15 minutes and are clamped to the minimum allowed values.
        long intervalMillis = timeUnit.toMillis(15L);
        // 900000 ms is 15 minutes, so the 15-minute request trips none of these warnings and
        // interval and flex both stay at 900000.
        if (intervalMillis < 900000L) {
            e6.v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long repeatMillis = intervalMillis < 900000L ? 900000L : intervalMillis;
        long flexMillis = intervalMillis < 900000L ? 900000L : intervalMillis;
        if (repeatMillis < 900000L) {
            e6.v_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.h = repeatMillis >= 900000L ? repeatMillis : 900000L;
        if (flexMillis < 300000L) {
            e6.v_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > spec.h) {
            e6.v_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + repeatMillis);
        }
        // Flex is clamped into [300000, interval]. With both at 900000 it is unchanged.
        spec.i = p8.z8_2.d(flexMillis, 300000L, spec.h);

        builder.c.j = syncConstraints;
        builder.a = true;
        n6.o_2 backoffSpec = builder.c;
        backoffSpec.l = 1;
        // One minute is 60000 ms, inside the 10000 to 18000000 ms bounds, so the clamp leaves it
        // as is.
        long backoffMillis = timeUnit.toMillis(1L);
        if (backoffMillis > 18000000L) {
            e6.v_2.d().g(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            e6.v_2.d().g(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.m = p8.z8_2.d(backoffMillis, 10000L, 18000000L);
        e6.c0_2 request = (e6.c0_2) builder.a();

        f6.r_2 manager = f6.r_2.j(context);
        // This fixed name is the one cancelSyncWork uses to stop this job, so the two must match.
        new f6.o_2(manager, PERIODIC_WORK_NAME, 2, Collections.singletonList(request), 0).b();
    }

    public static void cancelSyncWork(Application context) {
        f6.r_2 workManager = f6.r_2.j(context);
        // Both jobs are cancelled by name, so these names must match the ones used when enqueuing.
        workManager.i(PERIODIC_WORK_NAME);
        workManager.i(IMMEDIATE_WORK_NAME);
    }

    /** The companion as the sign-out reads it. */
    public static final app.schedule.SyncSchedulerCompanion Companion = app.schedule.SyncSchedulerCompanion.INSTANCE;

    /** Stops the periodic and immediate sync (cancelSyncWork), as the sign-out calls it. */
    public static void stop(Application context) {
        cancelSyncWork(context);
    }

    /** The sync constraints under the name the sales screen reads them by. */
    public static final e6.d_2 constraints = syncConstraints;

    /** Queues a sync now (enqueueImmediateSync), as the sales screen's sync actions call it. */
    public static void schedule(Application context) {
        enqueueImmediateSync(context);
    }

    /** schedule with any context, as the shop picker passes the view model's application context. */
    public static void schedule(android.content.Context context) {
        enqueueImmediateSync((Application) context.getApplicationContext());
    }

    /** The mobile API of the session the app opened last (AppContainerProvider.mobileApi). */
    public static com.ixnetor.brilevio.data.network.MobileApiService ensureApiService() {
        return util.AppContainerProvider.mobileApi();
    }

    public static void enqueueImmediateSync(Application context) {
        dc.k_2.e(context, "context");

        e6.w_2 builder = new e6.w_2(SyncWorker.class, 0);
        // This one-off job uses the same constraints as the periodic job.
        builder.c.j = syncConstraints;

        e6.x_2 workRequest = (e6.x_2) builder.a();

        f6.r_2 workManager = f6.r_2.j(context);
        // A name separate from the periodic job's lets cancelSyncWork stop this job on its own
        // name.
        new f6.o_2(workManager, IMMEDIATE_WORK_NAME, 2, n6.f_2.l(workRequest), 0).b();
    }

}
