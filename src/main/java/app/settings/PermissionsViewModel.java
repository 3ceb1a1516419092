package app.settings;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.ActionCoroutine;
import app.coroutines.DispatchTask;
import app.session.BusinessSessionStore;
import app.sync.Synchronizer;
import app.util.AppUtils;

import p8.xb_2;

// View model of the permissions screen (the roles' permissions): exposes state flows and a one-off event flow.
public final class PermissionsViewModel extends AndroidViewModel {
    public final BusinessSessionStore appContainer;
    public final Synchronizer sync;
    public final ob.m_2 lazyInstance;
    public final qc.z0_2 _permissions;
    public final qc.z0_2 permissions;
    /** _permissions under the name the permission toggles read. */
    public final qc.z0_2 mutablePermissions;
    public final qc.z0_2 _loading;
    public final qc.z0_2 loading;
    public final qc.z0_2 _error;
    public final qc.z0_2 error;
    public final qc.m0_2 _events;
    public final qc.m0_2 events;

    public PermissionsViewModel(Application application) {
        super(application);
        // The Synchronizer below takes appContainer, so this assignment must come first.
        this.appContainer = AppUtils.fromApplicationContext(application, "getApplicationContext(...)", BusinessSessionStore.Companion);
        this.sync = new Synchronizer(this.appContainer, new AppUtils(14));
        this.lazyInstance = xb_2.c(new DispatchTask(7, this));
        this._permissions = qc.n0_2.b(null);
        // This is the same object as _permissions, not a read-only wrapper. The same holds for loading
        // and error.
        this.permissions = this._permissions;
        this.mutablePermissions = this._permissions;
        this._loading = qc.n0_2.b(Boolean.TRUE);
        this.loading = this._loading;
        this._error = qc.n0_2.b(null);
        this.error = this._error;
        this._events = qc.n0_2.a(1, 5, null);
        this.events = this._events;
        // The coroutine is launched last so it starts only after every field has been assigned.
        nc.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(10, this, null), 3);
    }
}
