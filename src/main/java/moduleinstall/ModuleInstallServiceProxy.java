/*
 * Binder proxy for the module install service. The constructor forwards the binder, descriptor and
 * integer to StubProxy.
 */
package moduleinstall;

import android.os.IBinder;

import binder.StubProxy;

public final class ModuleInstallServiceProxy extends StubProxy {

    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
