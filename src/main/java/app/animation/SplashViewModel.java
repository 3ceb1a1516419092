package app.animation;

import android.app.Application;

import androidx.lifecycle.s0_2;

import app.session.BusinessSessionStore;

import nc.w_2;

import qc.i0_2;
import qc.n0_2;
import qc.z0_2;

/**
 * Starts both loads as soon as it is constructed. destination and destinationState begin as null,
 * and isReady begins as false.
 */
public final class SplashViewModel extends androidx.lifecycle.a_2 {
    public final BusinessSessionStore contextHolder;
    public final z0_2 destination;
    public final i0_2 destinations;
    public final z0_2 destinationState;
    public final z0_2 isReady;

    public SplashViewModel(Application application) {
        dc.k_2.e(application, "application");
        super(application);
        this.contextHolder = o1.a_2.k(application, "getApplicationContext(...)", BusinessSessionStore.mutex);
        this.destination = n0_2.b(null);
        this.isReady = n0_2.b(false);
        this.destinationState = n0_2.b(null);
        // Built over destinationState, not destination, so screens observing it see
        // destinationState's updates.
        this.destinations = new i0_2(this.destinationState);
        // Jobs 0 and 1 run side by side in the view model's scope.
        w_2.u(s0_2.g(this), null, null, new DataLoadJob(this, null, 0), 3);
        w_2.u(s0_2.g(this), null, null, new DataLoadJob(this, null, 1), 3);
    }
}
