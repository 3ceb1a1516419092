// Stand-in for OkHttp's AndroidSocketAdapter under the name this code calls; it is the real one.
package socket;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class ReflectionSocketAdapter extends AndroidSocketAdapter implements SocketAdapter {
    @SuppressWarnings("unchecked")
    public ReflectionSocketAdapter(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
