package app.dashboard2

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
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

/** J34, J35: the sales report built from this device's sales, and its CSV export. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() = runBlocking<Unit> {
        StandInServer.start(0)
        val store = BusinessSessionStore.containerProvider.getInstance(app)
        store.clearSession()
        store.setServerBaseUrl(StandInServer.baseUrl())
        val api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, "amina@duka.test", null)
        val org = signedUp.organization.id
        val shop = signedUp.shop.id
        store.setOrganization(org, "Duka Ltd")
        store.setShopId(shop)
        val db = DatabaseProvider.getDatabase(app, org)
        val queue = SalesEntryQueue(db.syncQueueDao())
        val now = System.currentTimeMillis()
        for ((i, line) in listOf(Triple("Soap", 2.0, "Cash"), Triple("Salt, coarse", 1.0, "M-Pesa")).withIndex()) {
            val (name, qty, method) = line
            val product = api.createProduct(shop, CreateProductRequest(name, null, null, null, null, null, 50.0 - 30 * i, 30.0 - 18 * i, 10.0, null, null, null, null, null)).data.id
            val entry = SalesEntryEntity("s$i", org, shop, null, "g$i", product, null, null, qty, "${50 - 30 * i}", "${(50 - 30 * i) * qty}", "KES",
                "${30 - 18 * i}", method, null, null, null, now, now, null, 1L, SyncStatus.PENDING_CREATE, null, null)
            db.saleDao().saveEntry(entry)
            queue.enqueueSalesEntry(entry)
        }
        SyncEngine(api, db, queue).syncEntityType(org)
    }

    @After
    fun tearDown() {
        BusinessSessionStore.containerProvider.getInstance(app).clearSession()
        StandInServer.stop()
    }

    @Test
    fun theReportAddsUpThisWeeksSalesAndExportsThemAsACsvToShare() {
        val vm = DashboardViewModel(app)
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiStateFlow.value.rawOrders == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val report = vm.uiStateFlow.value
        assertEquals(listOf(120.0, 48.0, 2.0, 40.0), listOf(report.rawRevenue, report.rawProfit, report.rawOrders.toDouble(), report.rawMargin))
        assertEquals(listOf("Soap" to 100.0, "Salt, coarse" to 20.0), report.rawTopProducts.map { (it as com.ixnetor.brilevio.data.models.DashboardTopProduct).name to it.revenue })
        assertEquals(listOf("Cash", "M-Pesa"), report.paymentBreakdown.map { (it as PaymentMethodBreakdown).method })

        ExportActionSupplier(app, z0.StateFacade.wrap(mutableStateOf<Any?>(report)) as z0.u0).a()
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", send.type)
        assertEquals("com.ixnetor.brilevio.fileprovider", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        val csv = java.io.File(app.cacheDir, "exports/business_report.csv").readLines()
        assertEquals(listOf("Total Revenue,120.00", "Total Profit,48.00", "Total Orders,2", "Profit Margin,40.0%"), csv.subList(2, 6))
        assertEquals(listOf("Soap,2,100.00", "\"Salt, coarse\",1,20.00"), csv.subList(9, 11))
    }
}
