// Stand-in for Timber's logging calls under the app.logging name this code calls; the same facade as logging.Logger.
package app.logging;

public final class Logger extends logging.Logger {
    private Logger() {
    }

    /** Logs the opening of an organisation's database (debug level). */
    public static void logOpen(Object organizationId) {
        debug("Opening database", organizationId);
    }

    /** A reported failure; the same as error. */
    public static void report(Object... args) {
        error(args);
    }
}
