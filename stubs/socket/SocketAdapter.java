// Stand-in for OkHttp's platform SocketAdapter under the name this code calls; a real one.
package socket;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
