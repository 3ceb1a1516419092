// Stand-in for AndroidX core's ContextCompat.startForegroundService under the name this code calls; hands on to it.
package content;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
