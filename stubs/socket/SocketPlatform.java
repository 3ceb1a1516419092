// Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name this code implements; a real one.
package socket;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public interface SocketPlatform extends DeferredSocketAdapter.Factory {
    boolean isSupported(SSLSocket socket);

    SocketAdapter buildAdapter(SSLSocket socket) throws NoSuchMethodException;

    @Override
    default boolean matchesSocket(SSLSocket socket) {
        return isSupported(socket);
    }

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket socket) {
        try {
            return buildAdapter(socket);
        } catch (NoSuchMethodException e) {
            // A missing method becomes an AssertionError; OkHttp's Factory gives create no such
            // default.
            throw new AssertionError(e);
        }
    }
}
