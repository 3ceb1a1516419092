/*
 * Sets up a signed-up owner session on StandInServer for view-model tests, and provides awaitMain
 * for waiting on main-looper work. The constructor starts the server and points
 * BusinessSessionStore at it. It signs up through MobileApiService, writes the returned token,
 * organisation and shop into the session, creates a second shop, and installs a WorkManager
 * delegate. close undoes the delegate and stops the server, so every instance must be closed.
 * product creates items through the same client in either shop.
 */
package app.ui2

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.schedulers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.session.BusinessSessionStore
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.CreateShopRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import java.util.concurrent.Executors
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** A signed-up owner on the stand-in server with the session pointed at it: organisation, main shop, a second shop. */
class StandInShop {
    val app: Application = ApplicationProvider.getApplicationContext()
    val store: BusinessSessionStore = BusinessSessionStore.containerProvider.getInstance(app)
    val api: MobileApiService
    val org: String
    val shop: String
    val otherShop: String
    /**
     * Captured before init installs its own delegate, so close can put the earlier WorkManager
     * back. The captured value may be null.
     */
    private val previousWorkManager: WorkManagerImpl? = WorkManagerImpl.getInstance()

    init {
        StandInServer.start(0)
        store.setServerBaseUrl(StandInServer.baseUrl())
        api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        val signedUp = kotlinx.coroutines.runBlocking {
            api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
        }
        store.saveSignIn(signedUp.token, "amina@duka.test", null)
        store.setPortalUserPosition("owner")
        org = signedUp.organization.id
        shop = signedUp.shop.id
        store.setOrganization(org, "Duka Ltd")
        store.setShopId(shop)
        otherShop = kotlinx.coroutines.runBlocking { api.createShop(CreateShopRequest("Branch", "Town", null)).data.id }
        // The view models ask WorkManager for a sync: a WorkManager of this test only that runs nothing, undone by close().
        val executor = WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())
        // schedulers() is called with no schedulers, so nothing ever picks up the work the view
        // models enqueue.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build(), executor, schedulersCreator = schedulers()))
    }

    /**
     * Returns the new product's id. Quantity defaults to 10, sizes and colours to none, and inShop
     * lets a test put the product in otherShop instead of the main shop.
     */
    suspend fun product(name: String, quantity: Double = 10.0, sizes: List<String>? = null, colors: List<String>? = null, inShop: String = shop): String =
        api.createProduct(inShop, CreateProductRequest(name, null, null, null, null, null, 50.0, 30.0, quantity, null, null, sizes, colors, null)).data.id

    fun close() {
        // The delegate captured at construction is passed back, even when it is null.
        WorkManagerImpl.setDelegate(previousWorkManager)
        StandInServer.stop()
    }
}

/** Runs the main looper (where view-model coroutines resume) until [done] holds, for at most 10 s. */
fun awaitMain(done: () -> Boolean) {
    // The deadline is wall-clock time. Each pass idles the main looper so queued continuations
    // run, then sleeps 10 ms so background work such as network calls can progress.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // done is checked once more after the loop, so a condition that became true on the last pass
    // still passes; otherwise the test fails with "timed out".
    assertTrue("timed out", done())
}
