/*
 * Runs the real WorkManager path end to end. The test signs up on StandInServer and writes one
 * PENDING_CREATE sale, with its outbox row, into the organisation's database. It then asks for an
 * immediate sync and waits until that unique work succeeds and the sale is SYNCED. Last, it
 * schedules the periodic sync and checks that cancelSyncWork leaves it CANCELLED. Robolectric's
 * connectivity shadows stand in for a live network so the queued work is allowed to run.
 */
package app.sync

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities.*
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.session.BusinessSessionStore
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.NetworkClient
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import server.StandInServer

/** B01-B03: the sync asked for after a sale runs SyncWorker, which sends the sale; sign-out cancels the sync work. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncSchedulerTest {
    @After
    fun tearDown() = StandInServer.stop()

    @Test
    fun aSyncAskedForAfterASaleSendsItThroughTheWorkerAndSignOutCancelsThePeriodicSync() = runBlocking {
        StandInServer.start(0)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = BusinessSessionStore.containerProvider.getInstance(app)
        store.setServerBaseUrl(StandInServer.baseUrl())
        val api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, "amina@duka.test", null)
        val org = signedUp.organization.id
        // The organisation is also recorded in the session. The database is opened for that
        // organisation through DatabaseProvider, so the sale written below goes into the database
        // keyed by its id.
        store.setOrganization(org, "Duka Ltd")
        val shop = signedUp.shop.id
        val product = api.createProduct(shop, CreateProductRequest("Soap", null, null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
        val db = DatabaseProvider.getDatabase(app, org)
        val entry = SalesEntryEntity("s1", org, shop, null, "s1", product, null, null, 1.0, "50", "50", "KES", "30", "cash",
            null, null, null, 1L, 1L, null, 1L, SyncStatus.PENDING_CREATE, null, null)
        db.saleDao().saveEntry(entry)
        SalesEntryQueue(db.syncQueueDao()).enqueueSalesEntry(entry)

        // WorkManager is set up once per process; another test class may have done it first.
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDelegatedInstance", null)
        // Initializing with its own executors after the static instances are cleared gives this
        // test a fresh WorkManager, which getInstance then returns.
        WorkManager.initialize(app, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor())
            .setTaskExecutor(Executors.newSingleThreadExecutor()).build())
        val work = WorkManager.getInstance(app)
        // Reads the state of the one WorkInfo under a unique work name; single() throws if that
        // name has no work or more than one.
        fun state(name: String) = work.getWorkInfosForUniqueWork(name).get().single().state
        SyncScheduler.enqueueImmediateSync(app)
        // Robolectric reports no network changes itself: tell WorkManager's listeners the network is up.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val net = cm.activeNetwork!!
        val caps = cm.getNetworkCapabilities(net)!!
        // All five capabilities are added to the active network's capabilities, so the callbacks
        // below report a usable, validated connection.
        for (c in intArrayOf(NET_CAPABILITY_INTERNET, NET_CAPABILITY_VALIDATED, NET_CAPABILITY_NOT_RESTRICTED, NET_CAPABILITY_TRUSTED, NET_CAPABILITY_NOT_VPN)) shadowOf(caps).addCapability(c)
        // Tries up to 100 rounds with a 100 ms sleep each, about ten seconds in all. Each round
        // resends the network callbacks and drains the main looper until the work finishes, and
        // the assertion after the loop fails if it never does.
        repeat(100) {
            if (!state("brilevio-sync-now").isFinished) {
                shadowOf(cm).networkCallbacks.forEach { it.onAvailable(net); it.onCapabilitiesChanged(net, caps) }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(100)
            }
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state("brilevio-sync-now"))
        assertEquals(SyncStatus.SYNCED, db.saleDao().getSale("s1").syncStatus)

        SyncScheduler.schedulePeriodicSync(app)
        // The periodic work is scheduled and then cancelled at once, so its state must read
        // CANCELLED, not enqueued.
        SyncScheduler.cancelSyncWork(app)
        assertEquals(WorkInfo.State.CANCELLED, state("brilevio-sync-periodic"))
    }
}
