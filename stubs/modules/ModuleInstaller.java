// Stand-in for ML Kit's OptionalModuleUtils.requestDownload (Play services module install) under the readable name this code calls; no Play services are here, so the request reaches no service.
package modules;

import android.content.Context;

public final class ModuleInstaller {
    private ModuleInstaller() {
    }

    /** Asks Play services to download the barcode UI module; here nothing is sent. */
    public static void requestDownload(Context context) {
    }
}
