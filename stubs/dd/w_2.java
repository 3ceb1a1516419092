// Stand-in for OkHttp's Http2Stream under the short name this code calls; holds the real one (one wrapper per stream).
package dd;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;
import okhttp3.internal.http2.Http2Stream;

public final class w_2 {
    private static final Map<Http2Stream, w_2> WRAPPERS = new WeakHashMap<>();

    public final Http2Stream real;
    /** writeBytesMaximum when wrapped (a field, so a change stays here) */
    public long i;

    private w_2(Http2Stream real) {
        this.real = real;
        this.i = real.getWriteBytesMaximum();
    }

    public static w_2 of(Http2Stream real) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, w_2::new);
        }
    }

    /** close(rstStatusCode, errorException) */
    public void d(b_2 code, IOException cause) throws IOException {
        real.close(code.real, cause);
    }
}
