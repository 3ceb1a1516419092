// Stand-in for WorkManager's SystemForegroundDispatcher (androidx.work.impl.foreground) under the name this code calls; hands on to it.
package foreground;

import android.content.Context;
import android.content.Intent;

public final class SystemForegroundDispatcher {
    /** The real dispatcher's log tag (package-private there). */
    public static final String TAG = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private SystemForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, model.WorkGenerationalId id, work.ForegroundInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
