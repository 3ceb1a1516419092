// Stand-in for Timber's logging calls (timber.log.Timber.Forest) under the app.ui name the receipt code calls; the same facade as logging.Logger.
package app.ui;

public final class Logging {
    /** The logger as a value, as the code reads it. */
    public static final Logging log = new Logging();

    private Logging() {
    }

    public void warn(Object... args) {
        logging.Logger.warn(args);
    }

    public void error(Object... args) {
        logging.Logger.error(args);
    }
}
