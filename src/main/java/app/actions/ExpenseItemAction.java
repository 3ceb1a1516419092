/*
 * Picks, by actionId, which job object is built and handed to nc.w_2.u together with s0_2.g of the
 * view model. The value 0 builds a DeleteRecurringExpenseJob from the view model and the whole
 * expense, and every other value builds a DeleteExpenseCoroutine from the view model and only the
 * expense's id.
 */
package app.actions;

import kotlin.Unit;
import androidx.lifecycle.s0_2;

import com.ixnetor.brilevio.data.models.RecurringExpenseDto;

public final class ExpenseItemAction implements cc.a_2 {
    public final int actionId;
    public final SettingsViewModel viewModel;
    public final RecurringExpenseDto recurringExpense;

    public ExpenseItemAction(SettingsViewModel viewModel, RecurringExpenseDto recurringExpense, int i) {
        this.actionId = i;
        this.viewModel = viewModel;
        this.recurringExpense = recurringExpense;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.actionId) {
            case 0:
                SettingsViewModel viewModel = this.viewModel;
                nc.w_2.u(s0_2.g(viewModel), null, null, new DeleteRecurringExpenseJob(viewModel, this.recurringExpense, null), 3);
                result = Unit.INSTANCE;
                return result;
            default:
                // Only this branch needs the id, so it is read and checked here rather than in the
                // constructor.
                String id = this.recurringExpense.getId();
                dc.k_2.e(id, "id");
                SettingsViewModel vm = this.viewModel;
                nc.w_2.u(s0_2.g(vm), null, null, new DeleteExpenseCoroutine(vm, id, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
