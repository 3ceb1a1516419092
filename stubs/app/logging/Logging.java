// Stand-in for Timber's tree (Timber.Forest as a value) under the app.logging name this code reads; the same value as logging.Logging.
package app.logging;

public final class Logging {
    public static final logging.Logging logger = logging.Logging.logger;

    private Logging() {
    }
}
