// Stand-in for Kotlin's Closeable.closeFinally under the name this code calls; hands on to it.
package support;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
