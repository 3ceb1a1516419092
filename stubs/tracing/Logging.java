// Stand-in for Timber's tree as a value under another readable name; the same as logging.Logger.instance.
package tracing;

public final class Logging {
    public static final logging.Logger instance = logging.Logger.instance;

    private Logging() {
    }
}
