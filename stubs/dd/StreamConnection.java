// Stand-in for OkHttp's Http2Connection under the readable name this code calls (dd.o_2 is the same under its short name); holds the real one.
package dd;

import java.io.IOException;
import java.util.Set;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class StreamConnection {
    public final Http2Connection real;
    public final Writer writer;
    /** currentPushRequests */
    public final Set<Integer> pushRequests;

    public StreamConnection(Http2Connection real) {
        this.real = real;
        this.writer = new Writer(real.getWriter());
        this.pushRequests = pushRequests(real);
    }

    /** The connection's private push-request set (javac cannot call Kotlin's synthetic accessor). */
    @SuppressWarnings("unchecked")
    private static Set<Integer> pushRequests(Http2Connection real) {
        try {
            java.lang.reflect.Field field = Http2Connection.class.getDeclaredField("currentPushRequests");
            field.setAccessible(true);
            return (Set<Integer>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The connection's Http2Writer. */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        /** rstStream(streamId, errorCode) */
        public void resetStream(int streamId, StreamError error) throws IOException {
            real.rstStream(streamId, error.real);
        }
    }
}
