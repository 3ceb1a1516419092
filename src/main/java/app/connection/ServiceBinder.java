/*
 * Binds and unbinds Android services for a connection supplied by the caller. bind first looks up
 * the target package's application flags and refuses packages that are stopped. It then binds
 * through ApiCompat with the executor on API 29 and later when an executor is given, and otherwise
 * through the classic Context.bindService. unbind swallows the exceptions raised when the
 * connection is not bound.
 */
package app.connection;

import a3.ApiCompat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import b8.a0_2;

import j8.c_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class ServiceBinder {
    public static volatile ServiceBinder instance;
    public static final Object lock = new Object();

    /**
     * Unbinding a connection that is not bound throws, so these exceptions are swallowed and
     * callers can unbind without tracking state.
     */
    public final void unbind(Context context, a0_2 connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bind(Context context, String serviceName, Intent intent, a0_2 connection, Executor executor) {
        boolean bound;
        int flags = 0;
        // Only intents with an explicit component get the stopped-package check; implicit intents
        // go straight to binding.
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // If the package is not found, flags stay 0 and binding is still attempted.
                flags = c_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            // 2097152 is ApplicationInfo.FLAG_STOPPED
            if ((flags & 2097152) != 0) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // The executor form needs API 29; on older devices, or with a null executor, the
        // flag-based bindService is used and the executor is ignored.
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            bound = ApiCompat.bindService(context, intent, executor, connection);
        } else {
            bound = context.bindService(intent, connection, 4225);
        }
        return bound;
    }
}
