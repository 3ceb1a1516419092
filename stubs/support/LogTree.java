// Stand-in for a Timber logging call under the name this code calls; hands on to Timber.
package support;

import timber.log.Timber;

public final class LogTree {
    private LogTree() {}

    /** A log call whose message the build left out: Timber drops a call with neither message nor throwable. */
    public static void log() {
        Timber.Forest.e((String) null);
    }

    public static void log(Object[] args) {
        Timber.Forest.e((String) null, args);
    }
}
