package app.settings;

import android.app.Application;

import app.coroutines.ActionCoroutine;
import app.data.Callback;
import app.session.BusinessSessionStore;
import app.util.AppUtils;

import com.ixnetor.brilevio.data.models.Shop;

import p8.xb_2;

/**
 * View model for choosing a shop and loading that shop's items. Each mutable flow is exposed
 * through a paired read field.
 */
public final class AccountViewModel extends androidx.lifecycle.a_2 {
    public final BusinessSessionStore session;
    public final Callback callback;
    public final ob.m_2 accountService$delegate;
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
    public final qc.m0_2 events;
    public final qc.m0_2 resultsMutable;
    public final qc.m0_2 results;

    public AccountViewModel(Application application) {
        super(application);
        // The session store is built from the application context, so it outlives any activity.
        this.session = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        this.callback = new Callback(this.session, new AppUtils(14));
        this.accountService$delegate = xb_2.c(new ServiceFactory(this, 0));
        this.shopService$delegate = xb_2.c(new ServiceFactory(this, 1));
        this.busyMutable = qc.n0_2.b(null);
        this.busy = this.busyMutable;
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
        this.eventsMutable = qc.n0_2.a(1, 5, null);
        this.events = this.eventsMutable;
        this.resultsMutable = qc.n0_2.a(1, 5, null);
        this.results = this.resultsMutable;
        // Both loaders start on the view model scope at construction and are cancelled when the
        // view model is cleared.
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new ShopLoader(this, null, 1), 3);
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new ShopLoader(this, null, 0), 3);
    }

    /**
     * Selecting a shop, or null, clears the items first so the previous shop's items never show
     * under the new selection.
     */
    public final void selectShop(Shop shop) {
        this.shopMutable.i(shop);
        qc.z0_2 itemsFlow = this.itemsMutable;
        itemsFlow.j(null, pb.q_2.e);
        if (shop != null) {
            String id = shop.getId();
            // A shop without an id leaves the item list empty and starts no load.
            if (id == null) {
                return;
            }
            nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new ActionCoroutine(this, id, null, 6), 3);
        }
    }
}
