// Stand-in for Timber's logging calls under another readable name; hands on to logging.Logger.
package log;

public interface Logger {
    static void log(Object... args) {
        logging.Logger.log(args);
    }
}
