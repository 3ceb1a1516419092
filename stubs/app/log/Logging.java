// Stand-in for Timber's tree (Timber.Forest as a value) under the app.log name this code reads; the same value as logging.Logging.
package app.log;

public final class Logging {
    public static final logging.Logging logger = logging.Logging.logger;
    public static final logging.Logging root = logging.Logging.tree;

    private Logging() {
    }
}
