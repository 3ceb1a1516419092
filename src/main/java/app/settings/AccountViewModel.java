package app.settings;

import android.app.Application;
import android.content.Context;

import app.database.DatabaseProvider;
import app.session.BusinessSessionStore;

/**
 * Holds the saved accounts, a shop flow for the current organization, an error slot and an event
 * stream.
 */
public final class AccountViewModel extends androidx.lifecycle.a_2 {
    public final BusinessSessionStore repository;
    public final String activeId;
    public final qc.z0_2 _state;
    public final qc.z0_2 state;
    public final qc.i0_2 shopsFlow;
    public final qc.z0_2 _error;
    public final qc.z0_2 error;
    public final qc.m0_2 _events;
    public final qc.m0_2 events;

    public AccountViewModel(Application application) {
        super(application);
        Integer integer = 0;
        dc.k_2.e(application, "application");
        this.repository = o1.a_2.k(application,
                "getApplicationContext(...)", BusinessSessionStore.Companion);

        // Read once at construction, so later changes to the stored user id are not reflected
        // here.
        this.activeId = this.repository.getUserId();

        this._state = qc.n0_2.b(
                this.repository.getSavedAccounts()
        );

        this.state = this._state;

        // Create database flow
        String organizationId = this.repository.getOrganizationId();

        qc.h_2 dbFlow;

        // With no usable organization id, no database is opened and the flow is j6.i_2 built with
        // 0.
        if (organizationId == null
                || lc.h_2.D(organizationId)) {
            dbFlow = new j6.i_2(2, integer);
        } else {
            Context applicationContext = application.getApplicationContext();

            dbFlow = DatabaseProvider.INSTANCE.getDatabase(
                    applicationContext,
                    organizationId
            ).getDao().flow();
        }

        // The starting value 0 matches the fallback flow, so both paths begin with the same value.
        // The flow is shared on the view model's own scope.
        this.shopsFlow = qc.n0_2.m(
                dbFlow,
                androidx.lifecycle.s0_2.g(this),
                qc.q0_2.a(2),
                integer
        );

        this._error = qc.n0_2.b(null);
        this.error = this._error;

        this._events = qc.n0_2.a(1, 5, null);
        this.events = this._events;
    }
}
