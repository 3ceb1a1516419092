// Stand-in for Timber's tree (timber.log.Timber.Forest as a value) under the readable name this code calls; hands on to logging.Logger.
package logging;

import timber.log.Timber;

public final class Logging implements log.Logger, logger.Logger {
    public static final Logging Companion = new Logging();
    public static final Logging logger = Companion;
    public static final Logging instance = Companion;
    public static final Logging tree = Companion;

    private Logging() {
    }

    /** Tags the next log call, as Timber.tag does. */
    public Logging tag(String tag) {
        Timber.Forest.tag(tag);
        return this;
    }

    public Logging s(String tag) {
        return tag(tag);
    }

    public void info(Object... args) {
        Logger.info(args);
    }

    public void i(Object... args) {
        Logger.info(args);
    }

    public void warn(Object... args) {
        Logger.warn(args);
    }

    public void u(Object... args) {
        Logger.warn(args);
    }

    public void error(Object... args) {
        Logger.error(args);
    }

    public void m(Object... args) {
        Logger.error(args);
    }

    public void logError(Object... args) {
        Logger.error(args);
    }

    public void log(Object... args) {
        Logger.error(args);
    }
}
