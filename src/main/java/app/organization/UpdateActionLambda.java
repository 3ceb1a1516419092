/*
 * A one-argument callback that launches a task on the view model. Mode 0 takes an
 * UpdateOrgUserRequest, sets loadingState to null, and launches UpdateOrgUserJob. Any other mode
 * takes a String, sets loadingState to FALSE, and launches DomainUpdateCoroutine. Mode 1 passes 2
 * as the last argument and any other mode passes 0. The state is always written before the task is
 * launched.
 */
package app.organization;

import kotlin.Unit;
import app.jobs.UpdateOrgUserJob;

import com.ixnetor.brilevio.data.models.UpdateOrgUserRequest;

import z0.u0;

public final class UpdateActionLambda implements cc.c_2 {
    public final TenantViewModel viewModel;
    public final u0 loadingState;
    public final int mode;

    public UpdateActionLambda(TenantViewModel viewModel, u0 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object k(Object o) {

        int switchMode = this.mode;

        String str;
        UpdateOrgUserRequest req;

        switch (switchMode) {
            case 0: {

                req = (UpdateOrgUserRequest) o;
                dc.k_2.e(req, "patch");

                // Cleared to null, not FALSE as in the String modes, before the job starts.
                loadingState.setValue(null);

                final TenantViewModel tenantViewModel = this.viewModel;

                tenantViewModel.launchTask(new UpdateOrgUserJob(tenantViewModel, req, null, 7));

                break;
            }
            case 1: {
                str = (String) o;
                dc.k_2.e(str, "it");
                loadingState.setValue(Boolean.FALSE);

                final TenantViewModel tenantViewModel2 = this.viewModel;
                tenantViewModel2.launchTask(new DomainUpdateCoroutine(tenantViewModel2, str, null, 2));

                break;
            }
            // Covers every mode except 0 and 1. It differs from mode 1 only in the last
            // DomainUpdateCoroutine argument.
            default: {
                str = (String) o;
                dc.k_2.e(str, "it");
                loadingState.setValue(Boolean.FALSE);
                final TenantViewModel tenantViewModel3 = this.viewModel;
                tenantViewModel3.launchTask(new DomainUpdateCoroutine(tenantViewModel3, str, null, 0));

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
