/*
 * Runs one of five actions on the shared viewModel, chosen by kind. Kinds 0 to 3 call setPeriod
 * with DateRangePreset D7, D30, D90 and TY in that order, then return Unit.INSTANCE. Any other
 * kind returns the result of NetworkClient.createForSession for the view model's shopSession and
 * repository.
 */
package app.dashboard3;

import kotlin.Unit;
import com.ixnetor.brilevio.data.network.NetworkClient;

public final class PeriodButtonAction implements cc.a_2 {
    public final int kind;
    public final ShopDashboardViewModel viewModel;

    public PeriodButtonAction(ShopDashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.setPeriod(DateRangePreset.D7);
                return Unit.INSTANCE;
            case 1:
                viewModel.setPeriod(DateRangePreset.D30);
                return Unit.INSTANCE;
            case 2:
                viewModel.setPeriod(DateRangePreset.D90);
                return Unit.INSTANCE;
            case 3:
                viewModel.setPeriod(DateRangePreset.TY);
                return Unit.INSTANCE;
            // Kinds outside 0 to 3, negatives included, reach this branch and leave the period
            // unchanged.
            default:
                return NetworkClient.createForSession(viewModel.shopSession, viewModel.repository);
        }
    }
}
