package app.settings;

import android.app.Application;

import auth.Callback;
import app.util.AppUtils;
import app.coroutines.ActionCoroutine;
import app.coroutines.DispatchTask;
import outline.SharedCalls;
import p8.xb_2;
import com.ixnetor.brilevio.data.network.MobileApiService;
import app.session.BusinessSessionStore;

public final class BillingViewModel extends androidx.lifecycle.a_2 {

    public final BusinessSessionStore sessionStore;

    public final Callback callback;

    public final ob.m_2 apiService;

    public final boolean isAdmin;

    public final qc.z0_2 mutableCurrentPlan;

    public final qc.z0_2 currentPlan;

    public final qc.z0_2 mutableLoading;

    public final qc.z0_2 loading;

    public final qc.z0_2 mutableProcessing;

    public final qc.z0_2 processing;

    public final qc.m0_2 mutableEvents;

    public final qc.m0_2 events;

    /** The saved M-Pesa setup (MpesaConfigSummary), null until loaded or saved: currentPlan under the name the save task writes. */
    public final qc.z0_2 mpesaSettings;

    /** currentPlan (the M-Pesa setup) and loading under the names the account settings screen reads. */
    public final qc.z0_2 selectedPlan;
    public final qc.z0_2 visible;

    public BillingViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        this.sessionStore = SharedCalls.getSessionStore(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        this.callback = new Callback(this.sessionStore, new AppUtils(14));
        this.apiService = xb_2.c(new DispatchTask(6, this));
        // Read once at construction, so later session changes are not seen here.
        this.isAdmin = this.sessionStore.isAdmin();
        this.mutableCurrentPlan = qc.n0_2.b(null);
        // Each public field holds the same object as its mutable twin; there is no read-only view.
        this.currentPlan = this.mutableCurrentPlan;
        this.mpesaSettings = this.mutableCurrentPlan;
        this.selectedPlan = this.mutableCurrentPlan;
        // loading starts TRUE before the coroutine launched below runs.
        this.mutableLoading = qc.n0_2.b(Boolean.TRUE);
        this.loading = this.mutableLoading;
        this.visible = this.mutableLoading;
        this.mutableProcessing = qc.n0_2.b(Boolean.FALSE);
        this.processing = this.mutableProcessing;
        this.mutableEvents = qc.n0_2.a(1, 5, null);
        this.events = this.mutableEvents;
        // Launched last so that every field is assigned before the coroutine can read it.
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new ActionCoroutine(8, this, null), 3);
    }

    /** The API client, created on first use. */
    public final MobileApiService getApi() {
        return (MobileApiService) this.apiService.getValue();
    }

    /** True while a billing request runs (the processing flow). */
    public final qc.z0_2<Boolean> getIsBusy() {
        return this.mutableProcessing;
    }

    /** One-off messages for the screen (the events flow). */
    public final qc.m0_2<String> getMessages() {
        return this.mutableEvents;
    }

    /** Saves the M-Pesa keys (BackgroundTask kind 1); onSaved runs once the server has taken them. */
    public final void save(com.ixnetor.brilevio.data.models.SaveMpesaConfigRequest request, kotlin.jvm.functions.Function0 onSaved) {
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new BackgroundTask(this, request, onSaved, null, 1), 3);
    }

    /** Loads the billing state again, as the constructor's first load does. */
    public final void reload() {
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new ActionCoroutine(8, this, null), 3);
    }
}
