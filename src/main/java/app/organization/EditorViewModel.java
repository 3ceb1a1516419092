/*
 * Backs a platform overview screen. The constructor opens the session store, builds a repository
 * on it, prepares the value behind getRepository, creates the overview, capacity, loading and
 * message flows, and only then hands a start-up task to nc.w_2.u. The interface getters return the
 * same flow objects the public fields hold, so the screen and that task share one set of state.
 */
package app.organization;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.s0_2;

import app.actions.ActionDispatcher;
import app.session.BusinessSessionStore;
import app.shop.AppTaskLambda;
import app.util.AppUtils;

import p8.xb_2;

import qc.z0_2;

public final class EditorViewModel extends AndroidViewModel implements app.platform.PlatformOverviewViewModel {
    public final a4.d_2 repository;
    public final BusinessSessionStore database;
    public final z0_2 loadingState;
    public final z0_2 loading;
    public final z0_2 queryState;
    public final z0_2 query;
    public final z0_2 errorState;
    public final z0_2 error;
    public final qc.m0_2 eventFlow;
    public final qc.m0_2 events;
    public final ob.m_2 lazyState;

    public EditorViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        this.database = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.mutex);
        this.repository = new a4.d_2(this.database, new AppUtils(14));
        this.lazyState = xb_2.c(new ActionDispatcher(17, this));
        this.queryState = qc.n0_2.b(null);
        this.query = this.queryState;
        this.errorState = qc.n0_2.b(null);
        this.error = this.errorState;
        // Until the start-up task writes, readers see loading as true with no overview or
        // capacity, since both of those start as null.
        this.loadingState = qc.n0_2.b(Boolean.TRUE);
        this.loading = this.loadingState;
        this.eventFlow = qc.n0_2.a(1, 5, null);
        this.events = this.eventFlow;
        // Kept last: the task receives this view model, so every flow field must already be
        // assigned when it starts.
        nc.w_2.u(s0_2.g(this), null, null, new AppTaskLambda(5, this, null), 3);
    }

    /** The platform overview (AppTaskLambda kind 5) as it fills these states: the overview in query, the capacity in error. */
    @Override
    public app.repository.MobileApiRepository getRepository() {
        return (app.repository.MobileApiRepository) lazyState.getValue();
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getOverview() {
        return queryState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getCapacity() {
        // Capacity is read from errorState, the same object as the public error field.
        return errorState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow isLoading() {
        return loadingState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableSharedFlow getMessages() {
        return eventFlow;
    }
}
