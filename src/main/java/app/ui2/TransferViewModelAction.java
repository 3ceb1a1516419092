/*
 * Wraps a TransferViewModel in a no-argument action whose effect is chosen by $r8$classId. 0
 * schedules sync work for the view model's application, 1 sends DismissEvent.INSTANCE through
 * uiEvent, and 2 passes null to pendingAction.i. Any other value builds and returns a network
 * service from the view model's session store and request provider.
 */
package app.ui2;

import kotlin.Unit;
import com.ixnetor.brilevio.data.network.NetworkClient;

import app.network.NetworkRequestProvider;
import app.session.BusinessSessionStore;
import app.sync.SyncScheduler;

public final class TransferViewModelAction implements cc.a_2 {
    public final int $r8$classId;
    public final TransferViewModel $viewModel;

    /**
     * The id is stored without a range check, so any value outside 0–2 runs the service-building
     * branch.
     */
    public TransferViewModelAction(TransferViewModel transferViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = transferViewModel;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        kotlin.Unit unit = Unit.INSTANCE;
        TransferViewModel transferViewModel = this.$viewModel;
        switch (i) {
            case 0:
                {
                    e6.d_2 state = SyncScheduler.syncConstraints;
                    SyncScheduler.schedule(transferViewModel.getApplication());
                    return unit;
                }
            case 1:
                {
                    qc.z0_2 eventFlow = transferViewModel.uiEvent;
                    eventFlow.getClass();
                    eventFlow.j(null, DismissEvent.INSTANCE);
                    return unit;
                }
            case 2:
                transferViewModel.pendingAction.i(null);
                return unit;
            default:
                {
                    NetworkClient networkClient = NetworkClient.INSTANCE;
                    BusinessSessionStore sessionStore = transferViewModel.sessionStore;
                    NetworkRequestProvider requestProvider = transferViewModel.requestProvider;
                    networkClient.getClass();
                    // This is the only branch that returns something other than Unit: the caller
                    // receives whatever createService builds.
                    return NetworkClient.createService(sessionStore, requestProvider);
                }
        }
    }
}
