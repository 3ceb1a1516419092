package app.settings;

import android.app.Application;

import app.background.ViewModelTask;
import app.coroutines.DispatchTask;
import app.data.Callback;
import app.session.BusinessSessionStore;
import app.util.AppUtils;
import com.ixnetor.brilevio.data.network.MobileApiService;

import p8.xb_2;

public final class DevicesViewModel extends androidx.lifecycle.a_2 {
    public final BusinessSessionStore preferences;
    public final Callback deviceStore;
    public final ob.m_2 lazyClient$delegate;
    public final String currentDeviceId;
    public final qc.z0_2 uiStateFlow;
    public final qc.z0_2 uiState;
    public final qc.m0_2 events;
    public final qc.m0_2 eventsFlow;

    /**
     * Order matters: preferences is set first because deviceStore and currentDeviceId read it, and the
     * coroutine is launched last so it sees every field assigned.
     */
    public DevicesViewModel(Application application) {
        super(application);
        this.preferences = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        this.deviceStore = new Callback(this.preferences, new AppUtils(14));
        this.lazyClient$delegate = xb_2.c(new DispatchTask(5, this));
        this.currentDeviceId = this.preferences.getDeviceId();
        // Starts as loading, with an empty list, no error and no revoke in progress. It stays that
        // way until the launched task updates it.
        qc.z0_2 mutableStateFlow = qc.n0_2.b(new DevicesUiState(pb.q_2.e, true, null, null));
        this.uiStateFlow = mutableStateFlow;
        this.uiState = mutableStateFlow;
        qc.m0_2 eventChannel = qc.n0_2.a(1, 5, null);
        this.events = eventChannel;
        this.eventsFlow = eventChannel;
        nc.w_2.u(androidx.lifecycle.s0_2.g(this), null, null, new ViewModelTask(14, this, null), 3);
    }

    /** The API client, created on first use (the lazy client). */
    public final MobileApiService getApi() {
        return (MobileApiService) this.lazyClient$delegate.getValue();
    }
}
