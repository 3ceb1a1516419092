// Stand-in for the logging of a caught throwable under the name this code calls; hands on to Timber.
package support;

import timber.log.Timber;

public final class ResultUtils {
    private ResultUtils() {}

    public static void logError(Throwable t) {
        Timber.Forest.e(t);
    }
}
