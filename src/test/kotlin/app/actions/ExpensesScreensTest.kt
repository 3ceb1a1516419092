/*
 * Drives the expenses screen reached from the home tile through the AppScreens helpers, then
 * checks each result twice: on screen, and on the server through a separate service read. The
 * service is made lazily and read by expenses and recurring, which cast each listed row to its
 * DTO. One test records an expense after an empty amount is refused, one schedules a weekly
 * recurring expense, and one deletes a server-made expense and a recurring one from the screen.
 */
package app.actions

import android.app.Application
import app.util.AppUtils
import com.ixnetor.brilevio.data.models.CreateExpenseRequest
import com.ixnetor.brilevio.data.models.CreateRecurringExpenseRequest
import com.ixnetor.brilevio.data.models.ExpenseCategoryDto
import com.ixnetor.brilevio.data.models.ExpenseDto
import com.ixnetor.brilevio.data.models.RecurringExpenseDto
import com.ixnetor.brilevio.data.network.MobileApiService
import com.ixnetor.brilevio.data.network.NetworkClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import testsupport.AppScreens

/** J37, J38, J39: the expenses screen from the home's Expenses tile, recording, scheduling and deleting on the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpensesScreensTest : AppScreens() {
    /**
     * lazy defers creation until first use, which in each test comes after signedIn, so the
     * service is built over that test's stored session.
     */
    private val api: MobileApiService by lazy { NetworkClient.createForSession(store, a4.d_2(store, AppUtils(14))) }

    /**
     * listExpenses is called with null, and its items arrive loosely typed, hence the cast to
     * ExpenseDto.
     */
    private fun expenses() = runBlocking { api.listExpenses(null).data.map { it as ExpenseDto } }
    private fun recurring() = runBlocking { api.listRecurringExpenses().data.map { it as RecurringExpenseDto } }

    /**
     * Every test opens the screen the same way: launch the app, tap the Expenses tile, then wait
     * for the form's heading.
     */
    private fun expensesScreen() {
        launch()
        click("Expenses")
        shows("Record an expense")
    }

    @Test
    fun j37_anExpenseWithNoAmountIsRefusedThenOneWithItsCategoryIsSavedListedAndTheFormClears() {
        startApp()
        signedIn("spend@duka.test")
        expensesScreen()
        click("Add Expense")
        // Add Expense with no amount shows the validation message, and the empty server list right
        // after proves that nothing was sent.
        shows("Enter a valid amount")
        assertEquals(emptyList<ExpenseDto>(), expenses())
        type("Amount", "2500")
        // The currency is switched from KES to UGX, and the saved row's currency confirms the
        // choice reached the server.
        click("KES")
        click("UGX")
        click("Category")
        click("Rent")
        type("Description", "December rent")
        click("Add Expense")
        // The total still reads in Ksh even though the expense was saved as UGX.
        shows("Total: Ksh 2,500.00")
        val saved = expenses().single()
        // Amount, currency, category name and description are compared as one list, so a mismatch
        // shows all four side by side.
        assertEquals(listOf<Any?>(2500.0, "UGX", "Rent", "December rent"), listOf(saved.amount, saved.currency, saved.categoryName, saved.description))
        shows("Rent  •  ${saved.expenseDate}")
        // The total shows 2,500.00 with a comma, so a remaining 2500 could only be the amount
        // field. Its absence shows the form cleared.
        assertFalse(has("2500"))
    }

    @Test
    fun j38_aWeeklyExpenseIsScheduledWithItsDescriptionFromItsStartDateWithAtLeastOneInterval() {
        startApp()
        signedIn("repeat@duka.test")
        expensesScreen()
        type("Amount", "1200")
        click("Category")
        click("Rent")
        // Monthly is tapped to open the frequency choices, and Weekly is then picked.
        click("Monthly")
        click("Weekly")
        type("Description", "Security guard")
        // An interval of 0 is typed on purpose: the server row's interval of 1 shows it was raised
        // to at least one.
        type("Every", "0")
        type("Starts", "2027-01-05")
        click("Schedule recurring")
        shows("Ksh 1,200.00")
        val scheduled = recurring().single()
        // description is read through ReflectionHelpers by field name, while the other values use
        // their properties.
        assertEquals(listOf<Any?>(1200.0, "weekly", 1, "2027-01-05", true, "Security guard"),
            listOf(scheduled.amount, scheduled.frequency, scheduled.interval, scheduled.nextRunDate, scheduled.isActive,
                ReflectionHelpers.getField<String>(scheduled, "description")))
        // The row line is built from the server's own nextRunDate, which must equal the typed
        // start 2027-01-05.
        shows("Rent  •  weekly  •  next ${scheduled.nextRunDate}")
    }

    @Test
    fun j39_deletingAnExpenseAndARecurringOneRemovesThemFromTheServerAndTheScreen() {
        startApp()
        signedIn("tidy@duka.test")
        // Both records are made directly on the server before the screen opens, so the screen must
        // load them.
        runBlocking {
            // The first category returned by getExpenseCategories(1) is used for both records.
            val rent = api.getExpenseCategories(1).data.first() as ExpenseCategoryDto
            api.createExpense(CreateExpenseRequest(300.0, "KES", rent.id, "Water", "2026-12-02"))
            api.createRecurringExpense(CreateRecurringExpenseRequest(1200.0, 1, "KES", rent.id, "Rent", "monthly", "2026-12-01"))
        }
        expensesScreen()
        shows("Total: Ksh 300.00")
        shows("Ksh 1,200.00")
        // The recurring row comes first, above the recent expenses.
        clickDesc("Delete", 1)
        // After the expense goes, the empty-state text and an empty server list show it was
        // removed in both places.
        shows("No expenses recorded yet.")
        assertEquals(emptyList<ExpenseDto>(), expenses())
        // With the expense gone, only the recurring row's Delete is left, so the first match is
        // taken.
        clickDesc("Delete")
        // waitUntil polls the compose rule for up to 10 000 ms until the row's amount disappears,
        // and only then is the server checked.
        rule.waitUntil(10_000) { !has("Ksh 1,200.00") }
        assertEquals(emptyList<RecurringExpenseDto>(), recurring())
    }
}
