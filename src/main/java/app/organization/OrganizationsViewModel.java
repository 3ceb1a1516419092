/*
 * Holds the state behind the organizations screen: the shops, a loading flag that starts true,
 * query text that starts empty, a show-deleted flag that starts false, and an events holder from
 * qc.n0_2.a(1, 5, null). The constructor starts a job in the model's scope at once, before any
 * caller can reach load or launchTask.
 */
package app.organization;

import android.app.Application;

import androidx.lifecycle.s0_2;

import p8.xb_2;

import qc.z0_2;

public final class OrganizationsViewModel extends androidx.lifecycle.a_2 implements StartupLoad {
    public final a4.d_2 preferences;
    public final ob.m_2 lazyContent;
    public final z0_2 _shops;
    public final z0_2 shops;
    public final z0_2 _loading;
    public final z0_2 loading;
    public final z0_2 _query;
    public final z0_2 query;
    public final z0_2 _showDeleted;
    public final z0_2 showDeleted;
    public final qc.m0_2 _events;
    public final qc.m0_2 events;
    public final app.session.BusinessSessionStore repository;

    public OrganizationsViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        this.repository = o1.a_2.k(application, "getApplicationContext(...)", app.session.BusinessSessionStore.Companion);
        this.preferences = new a4.d_2(this.repository, new app.util.AppUtils(14));
        this.lazyContent = xb_2.c(new app.actions.ActionDispatcher(19, this));
        this._shops = qc.n0_2.b(pb.q_2.e);
        // shops names the same object as _shops, and so does each pair below. Writes through the
        // underscored field are therefore what readers of the public one see.
        this.shops = this._shops;
        this._loading = qc.n0_2.b(Boolean.TRUE);
        this.loading = this._loading;
        this._query = qc.n0_2.b("");
        this.query = this._query;
        this._showDeleted = qc.n0_2.b(Boolean.FALSE);
        this.showDeleted = this._showDeleted;
        this._events = qc.n0_2.a(1, 5, null);
        this.events = this._events;
        nc.w_2.u(s0_2.g(this), null, null, new app.actions.DeleteRecurringExpenseJob(17, this, null), 3);
    }

    /** Runs an action (OrganizationTask) in this view model's scope. */
    public final void launchTask(kotlin.jvm.functions.Function2 task) {
        nc.w_2.u(s0_2.g(this), null, null, task, 3);
    }

    /** The start-up load (OrganizationLoads kind 17). */
    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        return OrganizationLoads.load(17, this, continuation);
    }
}
