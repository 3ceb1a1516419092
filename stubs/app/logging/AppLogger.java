// Stand-in for Timber's logging calls under another app.logging name this code calls; the same facade as logging.Logger.
package app.logging;

public final class AppLogger extends logging.Logger {
    private AppLogger() {
    }
}
