/*
 * No-argument action keyed by mode over a DashboardViewModel: modes 0 and 1 both call setPeriod
 * with the period already held in uiState and return Unit, while any other mode builds and returns
 * a NetworkClient from the view model's session and preferences.
 */
package app.dashboard2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.network.NetworkClient;

public final class ReportDataSupplier implements cc.a_2 {
    public final int mode;
    public final DashboardViewModel owner;

    public ReportDataSupplier(DashboardViewModel dashboardViewModel, int i) {
        this.mode = i;
        this.owner = dashboardViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                DashboardViewModel dashboardViewModel = this.owner;
                // The uiState value must be a ReportsUiState; its period field is read and passed
                // straight back in.
                dashboardViewModel.setPeriod(((ReportsUiState) dashboardViewModel.uiState.getValue()).period);
                return Unit.INSTANCE;
            case 1:
                DashboardViewModel dashboardViewModel2 = this.owner;
                dashboardViewModel2.setPeriod(((ReportsUiState) dashboardViewModel2.uiState.getValue()).period);
                return Unit.INSTANCE;
            default:
                DashboardViewModel dashboardViewModel3 = this.owner;
                return NetworkClient.createForSession(dashboardViewModel3.session, dashboardViewModel3.preferences);
        }
    }
}
