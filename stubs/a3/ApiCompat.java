// Stand-in for Play services' ConnectionTracker API 29 helper under the name this code calls: binds with an executor and the tracker's flags; hands on to Context.bindService.
package a3;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ApiCompat {
    private ApiCompat() {
    }

    /** context.bindService(intent, BIND_AUTO_CREATE | BIND_NOT_FOREGROUND | BIND_ALLOW_OOM_MANAGEMENT (4225), executor, connection) */
    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
