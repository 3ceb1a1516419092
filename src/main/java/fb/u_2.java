/*
 * Two click actions chosen by kind. Each first sets loadingState to false and then hands a job
 * built from the slug text to the tenant view model's runWithOrg.
 */
package fb;

import kotlin.Unit;
import app.organization.TenantViewModel;
import z0.u0;

public final class u_2 implements cc.a_2 {
    // Selects which captured action body runs.
    public final int kind;
    public final TenantViewModel viewModel;
    public final u0 loadingState;
    public final u0 slugState;

    public u_2(TenantViewModel viewModel, u0 loadingState, u0 slugState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.slugState = slugState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    loadingState.setValue(Boolean.FALSE);
                    // When lc.p_2.p returns null, no job is started, but loadingState has already
                    // been set to false.
                    Number parseIntOrNull = lc.p_2.p((String) slugState.getValue());
                    if (parseIntOrNull != null) {
                        int intValue = parseIntOrNull.intValue();
                        TenantViewModel tenantViewModel = this.viewModel;
                        tenantViewModel.runWithOrg(new cb.c0_2(intValue, tenantViewModel, null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    loadingState.setValue(Boolean.FALSE);
                    String confirmSlug = (String) slugState.getValue();
                    // The default kind sends the text itself rather than a parsed number, after
                    // passing it to dc.k_2.e under the name confirmSlug.
                    dc.k_2.e(confirmSlug, "confirmSlug");
                    TenantViewModel tenantViewModel = this.viewModel;
                    tenantViewModel.runWithOrg(new b0_2(tenantViewModel, confirmSlug, null, 0));
                    return Unit.INSTANCE;
                }
        }
    }
}
