// Stand-in for Play services' binder stub base (internal.common.zzb) under the readable name this code calls; it is the real one, handing each transaction to dispatchTransaction.
package binder;

import android.os.Parcel;

public abstract class StubBase extends com.google.android.gms.internal.common.zzb {
    protected StubBase(String descriptor, int unused) {
        super(descriptor);
    }

    /** Handles one transaction; false when the code is not known. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply);
    }
}
