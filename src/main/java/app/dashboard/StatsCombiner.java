/*
 * Turns the four combined dashboard inputs into one HomeUiData: each invoke copies its arguments
 * into a fresh instance, so concurrent combinations never share the fields, and runs invokeSuspend
 * at once. invokeSuspend formats today's revenue, orders and average order value with the
 * organization's currency symbol and compares each with yesterday's.
 */
package app.dashboard;

import continuations.Continuation;

import app.format.CurrencyConfig;

import functions.Function5;

import stdlib.ResultUtils;

import kotlin.Unit;

import strings.Strings;

import suspend.SuspendLambda;

public final class StatsCombiner extends SuspendLambda implements Function5 {
    public String title;
    public DayTotals stats;
    public boolean isLoading;
    public String message;
    public final ShopViewModel viewModel;

    public StatsCombiner(ShopViewModel shopViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object invoke(Object title, Object stats, Object isLoading, Object message, Object continuation) {
        String titleValue = (String) title;
        DayTotals statsValue = (DayTotals) stats;
        boolean loadingValue = (Boolean) isLoading;
        String messageValue = (String) message;
        Continuation continuationValue = sb.c_2.of(continuation);
        StatsCombiner combiner = new StatsCombiner(this.viewModel, continuationValue);
        combiner.title = titleValue;
        combiner.stats = statsValue;
        combiner.isLoading = loadingValue;
        combiner.message = messageValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final String title = this.title;
        final DayTotals stats = this.stats;
        final boolean isLoading = this.isLoading;
        final String message = this.message;
        // Rethrows if the lambda was resumed with a failure, before any formatting.
        ResultUtils.throwOnFailure(result);

        String symbol = CurrencyConfig.symbolFor(this.viewModel.settings.getOrgCurrency());
        double todayRev = stats.todayRevenue;
        int todayOrders = stats.todayOrders;
        // Averages guard against zero orders; e.g. 300 revenue over 4 orders gives 75, while 0
        // orders gives 0.
        double todayAvg = todayOrders > 0 ? todayRev / todayOrders : 0.0;
        double yestRev = stats.yesterdayRevenue;
        int yestOrders = stats.yesterdayOrders;
        double yestAvg = yestOrders > 0 ? yestRev / yestOrders : 0.0;

        // With symbol "$" and 1500 revenue this yields "$ 1,500"; the order count is shown plain.
        String revenueStr = Strings.concat(symbol, " ", ShopViewModel.formatCompact(this.viewModel, todayRev));
        String ordersStr = String.valueOf(todayOrders);
        String avgStr = Strings.concat(symbol, " ", ShopViewModel.formatCompact(this.viewModel, todayAvg));

        DayChange revenueChange = DashboardScreenKt.calculateChange(todayRev, yestRev);
        // Order counts are widened to double so the same change calculation serves all three
        // figures.
        DayChange ordersChange = DashboardScreenKt.calculateChange((double) todayOrders, (double) yestOrders);
        DayChange avgChange = DashboardScreenKt.calculateChange(todayAvg, yestAvg);

        return new HomeUiData(title, revenueStr, ordersStr, avgStr, revenueChange, ordersChange, avgChange, isLoading, message);
    }
}
