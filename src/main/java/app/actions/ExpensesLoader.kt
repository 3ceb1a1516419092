package app.actions

import com.ixnetor.brilevio.data.models.ExpenseDto
import com.ixnetor.brilevio.data.models.RecurringExpenseDto
import com.ixnetor.brilevio.data.models.UpdateRecurringExpenseRequest
import kotlin.coroutines.cancellation.CancellationException

/** Loads the expenses screen's lists (the organisation's expenses, which the app records with no shop, as the analytics lists them; the categories, the recurring expenses) into its view model. */
class ExpensesLoader(private val viewModel: SettingsViewModel) {

    /**
     * `enabled` is up while the request runs; a failed response or a thrown error raises `busy`
     * (the screen's "Couldn't load" state) and keeps the list it had.
     */
    suspend fun load(@Suppress("UNUSED_PARAMETER") unused: Any?): Any? {
        viewModel.enabled.i(true)
        viewModel.busy.i(false)
        try {
            val response = viewModel.lazyHelper.value.listExpenses(null)
            if (response.success) {
                @Suppress("UNCHECKED_CAST")
                viewModel.itemsFlow.i((response.data as List<ExpenseDto>?) ?: emptyList<ExpenseDto>())
                // The category menu (selected) and the recurring list (recent) load with the expenses.
                val categories = viewModel.lazyHelper.value.getExpenseCategories(1)
                if (categories.success) viewModel.selected.i(categories.data ?: emptyList<Any>())
                val recurring = viewModel.lazyHelper.value.listRecurringExpenses()
                @Suppress("UNCHECKED_CAST")
                if (recurring.success) viewModel.recentFlow.i((recurring.data as List<RecurringExpenseDto>?) ?: emptyList<RecurringExpenseDto>())
            } else {
                viewModel.busy.i(true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            r4.i_2.u()
            viewModel.busy.i(true)
        } finally {
            viewModel.enabled.i(false)
        }
        return Unit
    }

    /**
     * Pauses a running recurring expense or resumes a paused one (PATCH isActive); on success the
     * row in `recent` takes the server's copy, otherwise the error is shown.
     */
    suspend fun toggleRecurring(expense: RecurringExpenseDto): Any? {
        try {
            val response = viewModel.lazyHelper.value.updateRecurringExpense(expense.id, UpdateRecurringExpenseRequest(!expense.isActive))
            if (response.success) {
                val updated = response.data
                if (updated != null) {
                    viewModel.recentFlow.i(viewModel.recentFlow.value.map { if (it.id == updated.id) updated else it })
                }
            } else {
                viewModel.eventChannel.q(response.error ?: "Couldn't update")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            r4.i_2.u()
            viewModel.eventChannel.q("Couldn't update")
        }
        return Unit
    }
}
