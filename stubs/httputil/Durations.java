// Stand-in for OkHttp's internal checkDuration (okhttp3.internal.Util) under the name this code calls; hands on to it.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    /** A timeout in seconds as OkHttp's builder keeps it: checked, in milliseconds. */
    public static int checkedMillis(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
