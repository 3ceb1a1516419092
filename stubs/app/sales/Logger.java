// Stand-in for Timber's logging calls under the app.sales name the barcode scan calls; the same facade as logging.Logger.
package app.sales;

public final class Logger extends logging.Logger {
    private Logger() {
    }
}
