package app.actions

class DeleteExpenseCoroutine(
    private val viewModel: SettingsViewModel,
    private val expenseId: String
) {

    /**
     * Drops the expense from itemsFlow only after the server reports success. A failed response
     * and a thrown exception both end in the same "Couldn't delete" message.
     */
    suspend fun deleteExpense() {
        try {
            val response = viewModel.lazyHelper.value.deleteExpense(expenseId)
            if (response.success) {
                viewModel.itemsFlow.j(null, viewModel.itemsFlow.value.filterNot { it.id == expenseId })
            } else {
                viewModel.eventChannel.q("Couldn't delete")
            }
        } catch (e: Exception) {
            r4.i_2.u()
            viewModel.eventChannel.q("Couldn't delete")
        }
    }

    /**
     * Same flow as deleteExpense, but it calls the recurring endpoint and prunes recentFlow
     * instead of itemsFlow.
     */
    suspend fun deleteRecurring() {
        try {
            val response = viewModel.lazyHelper.value.deleteRecurringExpense(expenseId)
            if (response.success) {
                viewModel.recentFlow.j(null, viewModel.recentFlow.value.filterNot { it.id == expenseId })
            } else {
                viewModel.eventChannel.q("Couldn't remove")
            }
        } catch (e: Exception) {
            r4.i_2.u()
            viewModel.eventChannel.q("Couldn't remove")
        }
    }

}
