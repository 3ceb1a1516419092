/*
 * Backs a platform plans screen. The constructor opens the session store, builds a repository on
 * it, prepares the value behind getRepository, creates the plans, loading, saving-plan and message
 * flows, and then hands a start-up job to nc.w_2.u. The getters return the same flow objects as
 * the public fields, and loadPlans forwards to load, which runs OrganizationLoads with kind 19 on
 * this view model.
 */
package app.organization;

import android.app.Application;

import androidx.lifecycle.s0_2;

import app.actions.ActionDispatcher;
import app.actions.DeleteRecurringExpenseJob;
import app.session.BusinessSessionStore;
import app.util.AppUtils;

import p8.xb_2;

import qc.z0_2;

public final class ListViewModel extends app.platform.PlatformPlansViewModel implements StartupLoad {
    public final a4.d_2 repository;
    public final BusinessSessionStore database;
    public final z0_2 queryState;
    public final z0_2 query;
    public final z0_2 loadingState;
    public final z0_2 loading;
    public final z0_2 selectedPlanState;
    public final z0_2 selectedPlan;
    public final qc.m0_2 eventFlow;
    public final qc.m0_2 events;
    public final ob.m_2 lazyState;

    public ListViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        this.database = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.mutex);
        this.repository = new a4.d_2(this.database, new AppUtils(14));
        this.lazyState = xb_2.c(new ActionDispatcher(20, this));
        // Plans start as pb.q_2.e rather than null, while loading starts true and the saving-plan
        // id starts null.
        this.selectedPlanState = qc.n0_2.b(pb.q_2.e);
        this.selectedPlan = this.selectedPlanState;
        this.loadingState = qc.n0_2.b(Boolean.TRUE);
        this.loading = this.loadingState;
        this.queryState = qc.n0_2.b(null);
        this.query = this.queryState;
        this.eventFlow = qc.n0_2.a(1, 5, null);
        this.events = this.eventFlow;
        // Kept last: the job receives this view model, so every flow field must already be
        // assigned when it starts.
        nc.w_2.u(s0_2.g(this), null, null, new DeleteRecurringExpenseJob(19, this, null), 3);
    }

    /** The start-up load (OrganizationLoads kind 19). */
    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // Also the target of loadPlans, so both entry points run the same load.
        return OrganizationLoads.load(19, this, continuation);
    }

    /** The plans as the plan saves (AppTaskLambda kinds 8 and 9) fill these states: the plans in selectedPlan, the plan being saved in query. */
    @Override
    public app.repository.MobileApiRepository getRepository() {
        return (app.repository.MobileApiRepository) lazyState.getValue();
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getPlans() {
        // Plans live in selectedPlanState, the same object as the public selectedPlan field.
        return selectedPlanState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow isLoading() {
        return loadingState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getSavingPlanId() {
        // The saving-plan id is queryState, shared with the public query field.
        return queryState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableSharedFlow getMessages() {
        return eventFlow;
    }

    @Override
    public Object loadPlans(kotlin.coroutines.Continuation continuation) {
        return load(continuation);
    }
}
