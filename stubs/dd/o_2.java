// Stand-in for OkHttp's Http2Connection under the short name this code calls; holds the real one, its writer as field A.
package dd;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    public final Http2Connection real;
    public final Writer A;

    private o_2(Http2Connection real) {
        this.real = real;
        this.A = new Writer(real.getWriter());
    }

    public static o_2 of(Http2Connection real) {
        return real == null ? null : new o_2(real);
    }

    /** close(connectionCode, streamCode, cause) */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** The connection's Http2Writer. */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        /** ping(ack, payload1, payload2) */
        public void x(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }
}
