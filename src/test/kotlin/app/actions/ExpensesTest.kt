package app.actions

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.session.BusinessSessionStore
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateExpenseRequest
import com.ixnetor.brilevio.data.models.CreateRecurringExpenseRequest
import com.ixnetor.brilevio.data.models.ExpenseCategoryDto
import com.ixnetor.brilevio.data.models.ExpenseDto
import com.ixnetor.brilevio.data.models.RecurringExpenseDto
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

/** J37, J38, J39: recording, scheduling and deleting expenses from the expenses screen's view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpensesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var api: MobileApiService

    @Before
    fun setUp() = runBlocking<Unit> {
        StandInServer.start(0)
        val store = BusinessSessionStore.containerProvider.getInstance(app)
        store.clearSession()
        store.setServerBaseUrl(StandInServer.baseUrl())
        api = NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14)))
        val signedUp = api.signUp(SignupRequest("Duka Ltd", "Amina", "amina@duka.test", "secret123", "retail", "dev-1", "Pixel")).data
        store.saveSignIn(signedUp.token, "amina@duka.test", null)
        store.setOrganization(signedUp.organization.id, "Duka Ltd")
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

    private fun text(value: String) = z0.StateFacade.wrap(mutableStateOf<Any?>(value)) as z0.u0

    private fun loaded(): Pair<SettingsViewModel, ExpenseCategoryDto> {
        val vm = SettingsViewModel(app)
        await("the categories") { (vm.selected.value as List<*>).isNotEmpty() && vm.enabled.value == false }
        return vm to ((vm.selected.value as List<*>).first() as ExpenseCategoryDto)
    }

    @Test
    fun anExpenseRecordedOnTheScreenIsSavedOnTheServerAndListedAndTheFormClears() = runBlocking {
        val (vm, rent) = loaded()
        val amount = text("2500")
        val note = text("December rent")
        ConfirmAction(vm, amount, text("KES"), text(rent.id), note, text("2026-12-01"), 0).invoke()
        await("the expense") { vm.itemsFlow.value.isNotEmpty() }

        val saved = api.listExpenses(null).data.map { it as ExpenseDto }.single()
        assertEquals(listOf(2500.0, rent.name, "December rent"), listOf(saved.amount, saved.categoryName, saved.description))
        assertEquals(listOf(saved.id), vm.itemsFlow.value.map { it.id })
        assertEquals("" to "", amount.value to note.value)
    }

    @Test
    fun aRecurringExpenseIsScheduledMonthlyFromItsStartDateWithAtLeastOneInterval() = runBlocking {
        val (vm, rent) = loaded()
        SaveExpenseAction(vm, text("1200"), text("KES"), text(rent.id), text("2026-12-01"), text("monthly"), text("0"), text("Rent")).a()
        await("the schedule") { vm.recentFlow.value.isNotEmpty() }

        val scheduled = api.listRecurringExpenses().data.map { it as RecurringExpenseDto }.single()
        assertEquals(listOf<Any?>(1200.0, "monthly", 1, "2026-12-01", true),
            listOf(scheduled.amount, scheduled.frequency, scheduled.interval, scheduled.nextRunDate, scheduled.isActive))
        assertEquals(listOf(scheduled.id), vm.recentFlow.value.map { it.id })
    }

    @Test
    fun deletingAnExpenseAndARecurringExpenseRemovesThemFromTheServerAndTheLists() = runBlocking {
        val (_, rent) = loaded()
        api.createExpense(CreateExpenseRequest(300.0, "KES", rent.id, "Water", "2026-12-02"))
        api.createRecurringExpense(CreateRecurringExpenseRequest(1200.0, 1, "KES", rent.id, "Rent", "monthly", "2026-12-01"))
        val (vm, _) = loaded()
        await("the lists") { vm.itemsFlow.value.isNotEmpty() && vm.recentFlow.value.isNotEmpty() }

        DispatchAction(0, vm, vm.itemsFlow.value.single()).invoke()
        ExpenseItemAction(vm, vm.recentFlow.value.single(), 1).a()
        await("the deletes") { vm.itemsFlow.value.isEmpty() && vm.recentFlow.value.isEmpty() }
        assertEquals(0 to 0, api.listExpenses(null).data.size to api.listRecurringExpenses().data.size)
    }
}
