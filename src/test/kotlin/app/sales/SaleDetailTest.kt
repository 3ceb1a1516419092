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
import com.ixnetor.brilevio.data.local.BrileVioDatabase
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.SignupRequest
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.sync.SyncStatus as SaleSyncStatus
import server.StandInServer

/** J19: a recorded sale's detail adds up its lines, discount and split payment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaleDetailTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var api: MobileApiService
    private lateinit var db: BrileVioDatabase
    private lateinit var org: String
    private lateinit var shop: String
    private lateinit var soap: String

    @Before
    fun setUp() = runBlocking<Unit> {
        StandInServer.start(0)
        val store = BusinessSessionStore.containerProvider.getInstance(app)
        store.clearSession()
        store.setServerBaseUrl(StandInServer.baseUrl())
        api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, "amina@duka.test", null)
        org = signedUp.organization.id
        shop = signedUp.shop.id
        store.setOrganization(org, "Duka Ltd")
        store.setShopId(shop)
        store.setUserRole("admin")
        soap = api.createProduct(shop, CreateProductRequest("Soap", null, null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
        db = DatabaseProvider.getDatabase(app, org)
        val engine = SyncEngine(api, db, SalesEntryQueue(db.syncQueueDao()))
        engine.pullChanges(org, 0)
        for ((id, qty) in listOf("s1" to 2.0, "s2" to 1.0)) {
            val entry = SalesEntryEntity(id, org, shop, null, "g1", soap, null, null, qty, "50", "${50 * qty - 5}", "KES", "30",
                "Cash + M-Pesa", "Jo", null, null, 1L, 1L, null, 1L, SyncStatus.PENDING_CREATE,
                "[{\"method\":\"Cash\",\"amount\":100},{\"method\":\"M-Pesa\",\"amount\":40}]", "5")
            db.saleDao().saveEntry(entry)
            SalesEntryQueue(db.syncQueueDao()).enqueueSalesEntry(entry)
        }
        engine.syncPending(org)
    }

    @After
    fun tearDown() {
        BusinessSessionStore.containerProvider.getInstance(app).clearSession()
        StandInServer.stop()
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    private fun loaded(vm: SaleViewModel): SaleGroupDetail {
        vm.loadSale("g1")
        await("the sale, not ${vm.saleState.value}") { vm.saleState.value is SaleSuccess }
        return (vm.saleState.value as SaleSuccess).detail
    }

    @Test
    fun aSalesDetailAddsUpItsLinesAndPayments() {
        val detail = loaded(SaleViewModel(app))
        assertEquals(listOf(2.0 to 100.0, 1.0 to 50.0), detail.items.map { it.quantity to it.totalAmount })
        assertEquals(Triple(140.0, 10.0, 3.0), Triple(detail.totalAmount, detail.discountAmount, detail.totalQuantity))
        assertEquals(listOf("Cash" to 100.0, "M-Pesa" to 40.0), detail.paymentParts.map { it.method to it.amount })
        assertEquals("Main Shop" to SaleSyncStatus.SYNCED, detail.shopName to detail.syncState)
        assertTrue(detail.canEdit)
    }
}
