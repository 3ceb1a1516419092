/*
 * Runs one sales-screen action, chosen by mode, against a SalesViewModel: scheduling a sync,
 * clearing the search query, passing null to emptyState, or creating a network client for the
 * session. Both a() and invoke() lead to the same switch.
 */
package app.sales;

import com.ixnetor.brilevio.data.network.NetworkClient;

import app.sync.SyncScheduler;
import cc.Function0;
import kotlin.Unit;

public final class NetworkActionRunner implements cc.a_2 {
    public final int mode;
    public final SalesViewModel viewModel;

    public NetworkActionRunner(SalesViewModel salesViewModel, int i) {
        this.mode = i;
        this.viewModel = salesViewModel;
    }

    /** As the sales screen's buttons cast it (cc.a_2): the same action. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        SalesViewModel salesViewModel = this.viewModel;
        // Modes 0 and 3 schedule the same sync with the application; any mode above 3 falls to
        // default.
        switch (i) {
            case 0:
                e6.d_2 constraints = SyncScheduler.constraints;
                SyncScheduler.schedule(salesViewModel.getApplication());
                return unit;
            case 1:
                salesViewModel.updateSearchQuery("");
                return unit;
            case 2:
                salesViewModel.emptyState.i(null);
                return unit;
            case 3:
                e6.d_2 constraints2 = SyncScheduler.constraints;
                SyncScheduler.schedule(salesViewModel.getApplication());
                return unit;
            default:
                NetworkClient networkClient = NetworkClient.INSTANCE;
                // Only this branch returns something other than Unit: the client built from the
                // view model's settings and repository.
                return NetworkClient.createForSession(salesViewModel.settings, salesViewModel.repository);
        }
    }
}
