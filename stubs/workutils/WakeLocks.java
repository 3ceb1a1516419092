// Stand-in for WorkManager's WakeLocks (androidx.work.impl.utils.WakeLocks) under the name this code calls; hands on to it.
package workutils;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        return androidx.work.impl.utils.WakeLocks.newWakeLock(context, tag);
    }
}
