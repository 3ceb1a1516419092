// Stand-in for Compose ui's UriHandler under the short name this code calls; a is openUri.
package o2;

import androidx.compose.ui.platform.UriHandler;

public interface t0 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }

    static t0 of(UriHandler h) {
        return h == null || h instanceof t0 ? (t0) h : h::openUri;
    }
}
