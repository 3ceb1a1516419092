/*
 * Backs the account and shop settings screens. At construction it reads the session store once for
 * the user id, the saved accounts and the organization, and it builds a pending-change count flow
 * from that organization's database. It then seeds the remaining value holders with an empty list,
 * null or false, and starts two loader jobs. Later, selectShop replaces the chosen shop, empties
 * its items and launches a job for the new shop's id.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import app.coroutines.ActionCoroutine;
import app.data.Callback;
import app.database.DatabaseProvider;
import app.session.BusinessSessionStore;
import app.util.AppUtils;
import com.ixnetor.brilevio.data.models.Shop;
import p8.xb_2;

/**
 * Holds the saved accounts, a shop flow for the current organization, an error slot and an event
 * stream; and, for choosing a shop and loading that shop's items, each mutable flow exposed
 * through a paired read field.
 */
public final class AccountViewModel extends androidx.lifecycle.a_2 {
    /**
     * Obtained through o1.a_2.k with the application. The same call is made again for session, so
     * whether both fields hold one object depends on that call.
     */
    public final BusinessSessionStore repository;
    /**
     * Read once here. The field is final, and nothing shown refreshes it if the signed-in user
     * changes later.
     */
    public final String activeId;
    public final qc.z0_2 _state;
    public final qc.z0_2 state;
    public final qc.i0_2 shopsFlow;
    public final qc.z0_2 _error;
    public final qc.z0_2 error;
    public final qc.m0_2 _events;
    public final qc.m0_2 events;
    public final BusinessSessionStore session;
    public final Callback callback;
    public final ob.m_2 accountService$delegate;
    /** accountService$delegate (the lazy API client) under the name the shop service factory reads. */
    public final ob.m_2 apiState;
    public final ob.m_2 shopService$delegate;
    public final qc.z0_2 busyMutable;
    public final qc.z0_2 busy;
    public final qc.z0_2 shopsMutable;
    public final qc.z0_2 shops;
    public final qc.z0_2 shopMutable;
    public final qc.z0_2 shop;
    public final qc.z0_2 itemsMutable;
    public final qc.z0_2 items;
    public final qc.z0_2 loadingMutable;
    public final qc.z0_2 loading;
    public final qc.z0_2 savingMutable;
    public final qc.z0_2 saving;
    public final qc.m0_2 eventsMutable;
    public final qc.m0_2 resultsMutable;
    public final qc.m0_2 results;

    public AccountViewModel(Application application) {
        super(application);
        // This one boxed zero is the fallback flow's value and also the last argument to
        // shopsFlow, so both start from the same 0.
        Integer integer = 0;
        dc.k_2.e(application, "application");
        this.repository = o1.a_2.k(application,
                "getApplicationContext(...)", BusinessSessionStore.Companion);

        this.activeId = this.repository.getUserId();

        this._state = qc.n0_2.b(
                this.repository.getSavedAccounts()
        );

        // state is assigned the same object as _state, not a copy, so reads through state see
        // every value written to _state.
        this.state = this._state;

        // Create database flow
        String organizationId = this.repository.getOrganizationId();

        kotlinx.coroutines.flow.Flow dbFlow;

        // With no usable organization id, no database is opened and the flow only emits 0. The
        // database's flow is its count of changes still waiting to sync.
        if (organizationId == null
                || lc.h_2.D(organizationId)) {
            dbFlow = new app.flow.FlowOperator(2, integer);
        } else {
            Context applicationContext = application.getApplicationContext();

            dbFlow = DatabaseProvider.INSTANCE.getDatabase(
                    applicationContext,
                    organizationId
            ).syncQueueDao().observePendingCount();
        }

        // Fed by dbFlow, so what it carries is the pending-change count rather than a list of
        // shops. The shared zero is passed as its last argument.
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

        this.session = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        this.callback = new Callback(this.session, new AppUtils(14));
        // Both service delegates wrap a ServiceFactory that is given this view model, told apart
        // by variant 0 and variant 1.
        this.accountService$delegate = xb_2.c(new ServiceFactory(this, 0));
        this.apiState = this.accountService$delegate;
        this.shopService$delegate = xb_2.c(new ServiceFactory(this, 1));
        this.busyMutable = qc.n0_2.b(null);
        this.busy = this.busyMutable;
        // One shared value starts both shops and items, and selectShop hands items the same value
        // again.
        pb.q_2 emptyList = pb.q_2.e;
        this.shopsMutable = qc.n0_2.b(emptyList);
        this.shops = this.shopsMutable;
        this.shopMutable = qc.n0_2.b(null);
        this.shop = this.shopMutable;
        this.itemsMutable = qc.n0_2.b(emptyList);
        this.items = this.itemsMutable;
        Boolean off = Boolean.FALSE;
        this.loadingMutable = qc.n0_2.b(off);
        this.loading = this.loadingMutable;
        this.savingMutable = qc.n0_2.b(off);
        this.saving = this.savingMutable;
        // The shop chooser's events share the one event stream.
        this.eventsMutable = this._events;
        // results is its own stream, built with the same arguments as _events, so it is a separate
        // object from events.
        this.resultsMutable = qc.n0_2.a(1, 5, null);
        this.results = this.resultsMutable;
        // Both loader jobs are launched only after every field above is assigned, variant 1 before
        // variant 0.
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new AccountLoader(this, null, 1), 3);
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new AccountLoader(this, null, 0), 3);
    }

    /**
     * Hands the shop to shopMutable and the empty list to itemsMutable before any job starts. A
     * null shop ends there, and so does a shop whose getId() is null. Only a shop with an id
     * reaches the ActionCoroutine launch (variant 6), which receives that id.
     */
    public final void selectShop(Shop shop) {
        this.shopMutable.i(shop);
        qc.z0_2 itemsFlow = this.itemsMutable;
        itemsFlow.j(null, pb.q_2.e);
        if (shop != null) {
            String id = shop.getId();
            if (id == null) {
                return;
            }
            nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new ActionCoroutine(this, id, null, 6), 3);
        }
    }
}
