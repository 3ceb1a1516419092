package app.dashboard3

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
import com.ixnetor.brilevio.data.models.CreateExpenseRequest
import com.ixnetor.brilevio.data.models.CreateProductRequest
import com.ixnetor.brilevio.data.models.ExpenseCategoryDto
import com.ixnetor.brilevio.data.models.PnlMonthDto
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

/** J36's rule under the screen (AnalyticsScreenTest works the screen): the monthly P&L is read only for an admin. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfitAnalyticsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var store: BusinessSessionStore

    @Before
    fun setUp() = runBlocking<Unit> {
        StandInServer.start(0)
        store = BusinessSessionStore.containerProvider.getInstance(app)
        store.clearSession()
        store.setServerBaseUrl(StandInServer.baseUrl())
        val api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, "amina@duka.test", null)
        val org = signedUp.organization.id
        val shop = signedUp.shop.id
        store.setOrganization(org, "Duka Ltd")
        store.setShopId(shop)
        val soap = api.createProduct(shop, CreateProductRequest("Soap", null, null, null, null, null, 50.0, 30.0, 10.0, null, null, null, null, null)).data.id
        val db = DatabaseProvider.getDatabase(app, org)
        val queue = SalesEntryQueue(db.syncQueueDao())
        val now = System.currentTimeMillis()
        // The entry is 2 Soap at 50 each, total 100 with unit cost 30, pending creation, so once
        // pushed gross profit is 100 − 60 = 40.
        val entry = SalesEntryEntity("s1", org, shop, null, "g1", soap, null, null, 2.0, "50", "100", "KES", "30", "Cash",
            null, null, null, now, now, null, 1L, SyncStatus.PENDING_CREATE, null, null)
        db.saleDao().saveEntry(entry)
        queue.enqueueSalesEntry(entry)
        // Pushes the queued entry so the server's P&L includes it before any view model asks.
        SyncEngine(api, db, queue).syncEntityType(org)
        val category = api.getExpenseCategories(1).data.first() as ExpenseCategoryDto
        api.createExpense(CreateExpenseRequest(15.0, "KES", category.id, "Water", java.time.LocalDate.now().toString()))
    }

    @After
    fun tearDown() {
        BusinessSessionStore.containerProvider.getInstance(app).clearSession()
        StandInServer.stop()
    }

    /**
     * Idles the main looper every 20 ms until the summary reports its expenses known and the month
     * list is non-empty, or five seconds pass. For a non-admin the months stay empty, so it waits
     * the full time and returns whatever summary exists.
     */
    private fun loaded(vm: ProfitViewModel): AnalyticsUiData? {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end && ((vm.summary.value as? AnalyticsUiData)?.expensesKnown != true || vm.pnlMonths.value.isEmpty())) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm.summary.value as? AnalyticsUiData
    }

    @Test
    fun theMonthlyProfitAndLossComesFromTheServerAndOnlyForAnAdmin() {
        // Built before any role is set, so its monthly P&L stays empty.
        assertEquals(emptyList<Any?>(), ProfitViewModel(app).also { loaded(it) }.pnlMonths.value)
        store.setUserRole("admin")
        val vm = ProfitViewModel(app)
        loaded(vm)
        val month = vm.pnlMonths.value.last() as PnlMonthDto
        // Gross 40 less the 15 expense leaves net 25 for the current month, the last in the list.
        assertEquals(listOf(40.0, 15.0, 25.0), listOf(month.grossProfit, month.expenses, month.netProfit))
    }

    @Test
    fun theTrendsLastDayIsTodayAndHoldsTodaysSale() {
        store.setUserRole("admin")
        val data = loaded(ProfitViewModel(app))!!
        assertEquals(java.text.SimpleDateFormat("dd MMM", java.util.Locale.US).format(java.util.Date()), data.trendLabels.last())
        assertEquals(100f, data.revenueTrend.last())
    }
}
