// Stand-in for Timber's logging calls under another readable name; hands on to logging.Logger.
package logger;

public interface Logger {
    static void log(Object... args) {
        logging.Logger.log(args);
    }

    static void logException(Object... args) {
        logging.Logger.error(args);
    }

    static void logPromoted(String host) {
        logging.Logger.info("promoted", host);
    }

    static void logProbeFailed(int attempt, String host) {
        logging.Logger.warn("probe failed", attempt, host);
    }

    static void logGaveUp(String host) {
        logging.Logger.warn("gave up", host);
    }
}
