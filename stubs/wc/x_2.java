// Stand-in for OkHttp's Protocol under the short name this code calls; each constant holds the real one (e: its ALPN name).
package wc;

import okhttp3.Protocol;

public enum x_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public final Protocol r = Protocol.valueOf(name());
    public final String e = r.toString();
}
