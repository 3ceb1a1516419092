package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.ixnetor.brilevio.data.sync.SyncWorker;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Background sync (B01, B02): the periodic job is unique and needs a network; a sync can be asked for now. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncSchedulerTest {

    @Test
    public void periodicSyncIsScheduledOnceAndImmediateSyncIsQueued() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Executor direct = Runnable::run;
        // Robolectric runs no startup providers, so WorkManager is set up as the platform's would.
        WorkManager.initialize(app, new Configuration.Builder().setExecutor(direct).setTaskExecutor(direct).build());
        WorkManager workManager = WorkManager.getInstance(app);

        SyncScheduler.schedulePeriodicSync(app);
        SyncScheduler.schedulePeriodicSync(app);

        List<WorkInfo> periodic = workManager.getWorkInfosForUniqueWork("brilevio-sync-periodic").get(5, TimeUnit.SECONDS);
        assertEquals(1, periodic.size());
        WorkInfo info = periodic.get(0);
        assertEquals(NetworkType.CONNECTED, info.getConstraints().getRequiredNetworkType());
        assertNotNull(info.getPeriodicityInfo());
        assertEquals(TimeUnit.MINUTES.toMillis(15), info.getPeriodicityInfo().getRepeatIntervalMillis());
        assertTrue(info.getTags().contains(SyncWorker.class.getName()));

        SyncScheduler.enqueueImmediateSync(app);

        List<WorkInfo> now = workManager.getWorkInfosForUniqueWork("brilevio-sync-now").get(5, TimeUnit.SECONDS);
        assertEquals(1, now.size());
        assertNull(now.get(0).getPeriodicityInfo());
        assertTrue(now.get(0).getTags().contains(SyncWorker.class.getName()));
    }
}
