/*
 * Reacts to values passed to f for a SalesViewModel. With option 0 it takes a list of reversed
 * sales and posts a message only for newly added entries, keeping the previous size in the view
 * model's lastCount between calls. With any other option it takes a nullable pair of a list and a
 * number and publishes the error message, shop list, header text and loading flag.
 */
package app.sales;

import kotlin.Unit;
import java.util.List;

public final class SyncStatusObserver implements qc.i_2 {
    public final int $options;
    public final SalesViewModel $viewModel;

    public SyncStatusObserver(final SalesViewModel viewModel, final int n) {
        this.$options = n;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object f(final Object o, final sb.c_2 continuation) {
        switch (this.$options) {
            case 0: {
                final List list = (List) o;
                final SalesViewModel viewModel = this.$viewModel;
                // Announce only the reversed sales that appeared since the last update.
                if (list.size() > viewModel.lastCount) {
                    // Example: a lastCount of 2 and a list of 5 give n = 3 and the plural message
                    // starting with "3 sales"; n = 1 takes the fixed singular text.
                    final int n = list.size() - viewModel.lastCount;
                    String s;
                    if (n == 1) {
                        s = "A sale didn't go through when it synced and was reversed. Check with your admin.";
                    } else {
                        final StringBuilder sb = new StringBuilder();
                        sb.append(n);
                        sb.append(" sales didn't go through when they synced and were reversed. Check with your admin.");
                        s = sb.toString();
                    }
                    viewModel.emptyState.i(s);
                }
                // lastCount follows the list even when it shrinks, so going from 5 to 3 shows
                // nothing, and a later size of 4 reports one new sale.
                viewModel.lastCount = list.size();
                return Unit.INSTANCE;
            }
            default: {
                final ob.h_2 pair = (ob.h_2) o;
                final SalesViewModel viewModel = this.$viewModel;
                final qc.z0_2 isLoading = viewModel.isLoading;
                final qc.z0_2 errorMessage = viewModel.errorMessage;
                // A null pair sets the no-shop error and stops loading, leaving the shop list and
                // header untouched.
                if (pair == null) {
                    errorMessage.j(null, "No shop linked to this account.");
                    final Boolean value = Boolean.FALSE;
                    isLoading.j(null, value);
                } else {
                    final List list2 = (List) pair.e;
                    final double doubleValue = ((Number) pair.f).doubleValue();
                    final String currency = viewModel.currency;
                    // The error is cleared before the new list and header are published.
                    errorMessage.i(null);
                    viewModel.selectedShop.i(list2);
                    String s2;
                    // Zero, negative and NaN amounts all fail this test and show the currency with
                    // a fixed 0 instead of formatCount's output.
                    if (doubleValue > 0.0) {
                        s2 = o1.a_2.n(currency, " ", SalesViewModel.formatCount(doubleValue));
                    } else {
                        s2 = o1.a_2.m(currency, " 0");
                    }
                    viewModel.headerText.i(s2);
                    final Boolean value2 = Boolean.FALSE;
                    isLoading.j(null, value2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
