// Stand-in for a Play services service proxy (internal.common.zza) under the name this code calls; it is the real one (binder.StubProxy).
package remoteservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy extends binder.StubProxy {
    /** The service's interface descriptor. */
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
        this.descriptor = descriptor;
    }

    /** One-way transaction of data under code (zzD); the parcel is recycled. */
    public void send(Parcel data, int code) throws RemoteException {
        zzD(code, data);
    }
}
