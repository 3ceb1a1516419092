// Stand-in for OkHttp's internal Util under the short name this code calls; hands on to it.
package xc;

public final class e_2 {
    private e_2() {
    }

    /** closeQuietly(closeable) */
    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
