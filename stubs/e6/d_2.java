// Stand-in for WorkManager's Constraints under the short name this code calls; holds the real one.
package e6;

import android.net.NetworkRequest;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.Set;

public final class d_2 {
    public final Constraints real;

    /**
     * Constraints(requiredNetworkRequestCompat, requiredNetworkType, requiresCharging, requiresDeviceIdle,
     * requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
     * contentTriggerMaxDelayMillis, contentUriTriggers). The network type is passed as its ordinal + 1.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(o6.d_2 networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(networkRequest.real, NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    /** getRequiredNetworkRequest() */
    public NetworkRequest a() {
        return real.getRequiredNetworkRequest();
    }
}
