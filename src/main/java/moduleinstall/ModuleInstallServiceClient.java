/*
 * Binder client for the module install service, built on the base class it extends. It supplies
 * the service interface descriptor, the start action string and the feature list, and it turns an
 * IBinder into a proxy.
 */
package moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import app.install.ClientFeatures;

import gmsfeature.Feature;

import gmsapi.ConnectionCallbacks;
import gmsapi.ConnectionFailedListener;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {

    @Override
    public final int e() {
        // Returns a fixed integer constant to the base class.
        return 17895000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {

        // A null binder gives a null interface, not a proxy.
        if (iBinder == null) {
            return null;
        }

        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");

        // queryLocalInterface returns a local object only when the service lives in the same
        // process; otherwise the binder is wrapped in a new proxy with the same descriptor.
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) queryLocalInterface;
        } else {
            return new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 1);
        }
    }

    @Override
    public final Feature[] o() {
        // Shares the ClientFeatures constant rather than building a new array.
        return ClientFeatures.MODULE_INSTALL_FEATURES;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        // Action string returned to the base class for starting the service.
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int code, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener, int extraCode) {
        super(context, looper, code, clientSettings, connectionCallbacks, failedListener, extraCode);
    }
}
