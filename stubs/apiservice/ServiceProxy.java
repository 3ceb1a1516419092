// Stand-in for a Play services service proxy (internal.common.zza) whose binder and descriptor the code reads; it is the real one (binder.StubProxy).
package apiservice;

import android.os.IBinder;

public class ServiceProxy extends binder.StubProxy {
    /** The service's binder. */
    public final IBinder remote;
    /** The service's interface descriptor. */
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
