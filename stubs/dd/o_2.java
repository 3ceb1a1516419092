// Stand-in for OkHttp's Http2Connection under the short name this code calls; holds the real one, its writer as field A.
package dd;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Http2Writer;

public final class o_2 {
    public final Http2Connection real;
    public final Writer A;
    /** listener */
    public final Listener e;
    /** streams, a live view of the real connection's open streams */
    public final Map<Integer, w_2> f;
    /** connectionName */
    public final String g;
    /** settingsListenerQueue */
    public final TaskQueue n;
    /** peerSettings: the wrapper of the real connection's settings object when wrapped (a field, so a new value stays here) */
    public b0_2 v;

    private o_2(Http2Connection real) {
        this.real = real;
        this.A = new Writer(real.getWriter());
        this.e = new Listener(real.getListener$okhttp());
        this.f = new AbstractMap<Integer, w_2>() {
            @Override
            public Set<Map.Entry<Integer, w_2>> entrySet() {
                Set<Map.Entry<Integer, w_2>> out = new LinkedHashSet<>();
                for (Map.Entry<Integer, Http2Stream> en : real.getStreams$okhttp().entrySet()) {
                    out.add(new AbstractMap.SimpleImmutableEntry<>(en.getKey(), w_2.of(en.getValue())));
                }
                return out;
            }
        };
        this.g = real.getConnectionName$okhttp();
        this.n = settingsListenerQueue(real);
        this.v = b0_2.of(real.getPeerSettings());
    }

    /** The real connection's private settings-listener queue. */
    private static TaskQueue settingsListenerQueue(Http2Connection real) {
        try {
            java.lang.reflect.Field field = Http2Connection.class.getDeclaredField("settingsListenerQueue");
            field.setAccessible(true);
            return (TaskQueue) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

        /** applyAndAckSettings(peerSettings) */
        public void b(b0_2 peerSettings) throws IOException {
            real.applyAndAckSettings(peerSettings.real);
        }
    }

    /** The connection's Http2Connection.Listener. */
    public static final class Listener {
        public final Http2Connection.Listener real;

        Listener(Http2Connection.Listener real) {
            this.real = real;
        }

        /** onStream(stream) */
        public void b(w_2 stream) throws IOException {
            real.onStream(stream.real);
        }

        /** onSettings(connection, settings) */
        public void a(o_2 connection, b0_2 settings) {
            real.onSettings(connection.real, settings.real);
        }
    }
}
