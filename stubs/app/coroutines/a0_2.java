// Stand-in for Kotlin's AutoCloseable.closeFinally under the short name this code calls; hands on to it.
package app.coroutines;

public final class a0_2 {
    private a0_2() {
    }

    /** closeFinally(resource, cause) */
    public static void a(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
