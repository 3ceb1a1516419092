package app.sales

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.database.DatabaseProvider
import app.database.SyncStatus
import app.entity.SalesEntryEntity
import app.session.BusinessSessionStore
import app.sync.SalesEntryQueue
import app.sync.SyncEngine
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/** J22: the hourly sales/profit trend's buckets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SalesHomeTest {
    private val email = "amina@duka.test"
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var store: BusinessSessionStore
    private lateinit var api: MobileApiService
    private lateinit var org: String
    private lateinit var shop: String

    @Before
    fun setUp() = runBlocking<Unit> {
        StandInServer.start(0)
        store = BusinessSessionStore.containerProvider.getInstance(app)
        store.clearSession()
        store.setServerBaseUrl(StandInServer.baseUrl())
        api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", email, "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, email, null)
        org = signedUp.organization.id
        shop = signedUp.shop.id
        store.setOrganization(org, "Duka Ltd")
        store.setShopId(shop)
    }

    @After
    fun tearDown() {
        BusinessSessionStore.containerProvider.getInstance(app).clearSession()
        StandInServer.stop()
    }

    @Test
    fun theTrendPutsThisHoursSalesAndProfitInTheLastOfSevenBuckets() = runBlocking {
        val soap = api.createProduct(shop, CreateProductRequest("Soap", null, null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
        val db = DatabaseProvider.getDatabase(app, org)
        val now = System.currentTimeMillis()
        val entry = SalesEntryEntity("s1", org, shop, null, "s1", soap, null, null, 2.0, "50", "100", "KES", "30", "Cash",
            null, null, null, now, now, null, 1L, SyncStatus.PENDING_CREATE, null, null)
        db.saleDao().saveEntry(entry)
        SalesEntryQueue(db.syncQueueDao()).enqueueSalesEntry(entry)
        SyncEngine(api, db, SalesEntryQueue(db.syncQueueDao())).syncPending(org)

        val vm = SalesTrendViewModel(app)
        val end = System.currentTimeMillis() + 10_000
        while (vm.hourlyTrend.value.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 100), vm.hourlyTrend.value)
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 40), vm.profitTrend.value)
        assertEquals(7, vm.timeLabels.value.size)
    }
}
