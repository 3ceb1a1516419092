package app.sync

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B01-B03: the periodic and the immediate sync are queued once each under their names, and sign-out cancels both. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncSchedulerTest {
    @Test
    fun syncWorkIsQueuedOnceUnderItsNamesAndCancellingStopsBoth() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Workers never start here (their executor drops them); WorkManager's bookkeeping runs at once.
        WorkManager.initialize(app, Configuration.Builder().setExecutor { }.setTaskExecutor { it.run() }.build())
        val names = listOf("brilevio-sync-periodic", "brilevio-sync-now")
        fun states() = names.map { name -> WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().map { it.state } }

        SyncScheduler.schedulePeriodicSync(app)
        SyncScheduler.enqueueImmediateSync(app)
        SyncScheduler.enqueueImmediateSync(app)
        assertEquals(listOf(1, 1), states().map { it.size })

        SyncScheduler.cancelSyncWork(app)
        assertEquals(List(2) { listOf(WorkInfo.State.CANCELLED) }, states())
    }
}
