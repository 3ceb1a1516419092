// Stand-in for Play services' binder proxy base (internal.common.zza) under the readable name this code calls; it is the real one.
package binder;

import android.os.IBinder;

public abstract class StubProxy extends com.google.android.gms.internal.common.zza {
    protected StubProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor);
    }
}
