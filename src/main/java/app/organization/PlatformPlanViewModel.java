/*
 * Holds the state for platform plans: the plan list, a loading flag that starts true, an error
 * that starts null, and an events holder from qc.n0_2.a(1, 5, null). It also holds the entitlement
 * rows and the code of the entitlement being saved. Each private holder is exposed through a
 * second field naming the same object. The constructor starts no work.
 */
package app.organization;

import android.app.Application;

import p8.xb_2;

import qc.z0_2;

public final class PlatformPlanViewModel extends androidx.lifecycle.a_2 {
    public final app.session.BusinessSessionStore repository;
    public final a4.d_2 preferences;
    public final ob.m_2 lazyContent;
    public final z0_2 _plans;
    public final z0_2 plans;
    public final z0_2 _loading;
    public final z0_2 loading;
    public final z0_2 _error;
    public final z0_2 error;
    public final qc.m0_2 _events;
    public final qc.m0_2 events;
    /** The edited plan's entitlement rows, as the last entitlement save answered them. */
    public final z0_2 _entitlements;
    public final z0_2 entitlements;
    /** The code of the entitlement whose toggle is being saved; null when none is. */
    public final z0_2 _updatingEntitlement;
    public final z0_2 updatingEntitlement;
    /**
     * editingPlanId is the only field that is not final, and the constructor leaves it null.
     */
    public String editingPlanId;

    public PlatformPlanViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        this.repository = o1.a_2.k(application, "getApplicationContext(...)", app.session.BusinessSessionStore.Companion);
        this.preferences = new a4.d_2(this.repository, new app.util.AppUtils(14));
        this.lazyContent = xb_2.c(new app.actions.ActionDispatcher(16, this));
        this._plans = qc.n0_2.b(pb.q_2.e);
        this.plans = this._plans;
        this._loading = qc.n0_2.b(Boolean.TRUE);
        this.loading = this._loading;
        this._error = qc.n0_2.b(null);
        this.error = this._error;
        this._events = qc.n0_2.a(1, 5, null);
        this.events = this._events;
        this._entitlements = qc.n0_2.b(pb.q_2.e);
        this.entitlements = this._entitlements;
        this._updatingEntitlement = qc.n0_2.b(null);
        this.updatingEntitlement = this._updatingEntitlement;
    }
}
