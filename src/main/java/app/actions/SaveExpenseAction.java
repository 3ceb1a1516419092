/*
 * Checks the amount text and, only if it holds a positive number, gathers the other form texts
 * into a ScheduleRecurringCoroutine handed to nc.w_2.u. Otherwise it only posts a message through
 * viewModel.events.q. Either way a() returns Unit.INSTANCE.
 */
package app.actions;

import kotlin.Unit;
import androidx.lifecycle.s0_2;

import z0.u0;

public final class SaveExpenseAction implements cc.a_2 {
    public final SettingsViewModel viewModel;
    public final u0 amountText;
    public final u0 currencyText;
    public final u0 categoryText;
    public final u0 dateText;
    public final u0 frequencyText;
    public final u0 dayText;
    public final u0 noteText;

    public SaveExpenseAction(SettingsViewModel viewModel, u0 amountText, u0 currencyText, u0 categoryText, u0 dateText, u0 frequencyText, u0 dayText, u0 noteText) {
        this.viewModel = viewModel;
        this.amountText = amountText;
        this.currencyText = currencyText;
        this.categoryText = categoryText;
        this.dateText = dateText;
        this.frequencyText = frequencyText;
        this.dayText = dayText;
        this.noteText = noteText;
    }

    @Override
    public final Object a() {
        Double doubleOrNull = lc.o_2.g((String) amountText.getValue());
        SettingsViewModel viewModel = this.viewModel;
        // A null result from lc.o_2.g and any value at or below zero take the same path, so 0 and
        // -5 are both refused and no job is built.
        if (doubleOrNull == null || doubleOrNull.doubleValue() <= 0) {
            viewModel.events.q("Enter a valid amount above first");
        } else {
            double amountValue = doubleOrNull.doubleValue();
            String str = (String) currencyText.getValue();
            String str2 = (String) categoryText.getValue();
            String str3 = (String) dateText.getValue();
            String str4 = (String) frequencyText.getValue();
            Integer intOrNull = lc.p_2.p((String) dayText.getValue());
            // When lc.p_2.p returns null the day defaults to 1. A parsed value, including 0 or a
            // negative one, is passed on unchanged.
            int iVal2 = intOrNull != null ? intOrNull.intValue() : 1;
            String str5 = (String) noteText.getValue();
            dc.k_2.d(str5, "ExpensesScreen$lambda$38(...)");
            nc.w_2.u(s0_2.g(viewModel), null, null, new ScheduleRecurringCoroutine(viewModel, amountValue, str, str2, str3, str4, iVal2, str5, new bb.p_2(2), null), 3);
        }
        return Unit.INSTANCE;
    }
}
