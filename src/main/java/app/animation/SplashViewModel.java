package app.animation;

import android.app.Application;

import androidx.lifecycle.s0_2;

import app.session.BusinessSessionStore;

import nc.w_2;

import qc.i0_2;
import qc.n0_2;
import qc.z0_2;

/**
 * Starts both loads as soon as it is constructed. mutableData and mutableState begin as null,
 * and mutableIsReady begins as false.
 */
public final class SplashViewModel extends androidx.lifecycle.a_2 {
    public final BusinessSessionStore sessionStore;
    public final z0_2 mutableData;
    public final i0_2 destinations;
    public final z0_2 mutableState;
    public final z0_2 mutableIsReady;

    public SplashViewModel(Application application) {
        super(application);
        dc.k_2.e(application, "application");
        this.sessionStore = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.mutex);
        this.mutableData = n0_2.b(null);
        this.mutableIsReady = n0_2.b(false);
        this.mutableState = n0_2.b(null);
        // Built over mutableState, not mutableData, so screens observing it see
        // mutableState's updates.
        this.destinations = i0_2.readOnly(this.mutableState);
        // Jobs 0 and 1 run side by side in the view model's scope.
        w_2.u(s0_2.g(this), null, null, new DataLoadJob(this, null, 0), 3);
        w_2.u(s0_2.g(this), null, null, new DataLoadJob(this, null, 1), 3);
    }
}
