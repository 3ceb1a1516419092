/*
 * Deletes one expense by id through the view model's lazily created helper; on success the
 * matching list flow gets a copy without that id, and a failed response or any Exception sends a
 * short message. The kind field picks the plain or recurring call, and invoke runs that block on
 * the caller's continuation.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeleteExpenseCoroutine(
    private val viewModel: SettingsViewModel,
    private val expenseId: String
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** 0 runs deleteExpense, any other value deleteRecurring. */
    private var kind = 0

    /** As the callers launch it: (viewModel, id, continuation, kind). */
    constructor(viewModel: SettingsViewModel, expenseId: String, continuation: Continuation<*>?, kind: Int) : this(viewModel, expenseId) {
        // kind is set only after the primary constructor runs, so instances built with the
        // two-argument constructor keep 0 and delete a plain expense.
        this.kind = kind
    }

    /** The launched block: runs the delete picked by kind in the launching coroutine. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = if (kind == 0) ({ deleteExpense() }) else ({ deleteRecurring() })
        // Returns COROUTINE_SUSPENDED if the block suspends, or Unit once it finishes without
        // suspending.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun deleteExpense() {
        try {
            val response = viewModel.lazyHelper.value.deleteExpense(expenseId)
            if (response.success) {
                // filterNot drops every entry with this id, so ids a, b, a with a deleted give
                // [b].
                viewModel.itemsFlow.j(null, viewModel.itemsFlow.value.filterNot { it.id == expenseId })
            } else {
                viewModel.eventChannel.q("Couldn't delete")
            }
        } catch (e: Exception) {
            r4.i_2.u()
            viewModel.eventChannel.q("Couldn't delete")
        }
    }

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
