// Stand-in for Kotlin's CloseableKt.closeFinally under the short name this code calls; hands on to it.
package p8;

import java.io.Closeable;

public final class w_2 {
    private w_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
