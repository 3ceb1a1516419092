// Stand-in for OkHttp's Headers under the short name this code calls; holds the real one (pattern 3); a is get.
package wc;

import okhttp3.Headers;

public final class o_2 {
    public final Headers r;

    public o_2(Headers r) {
        this.r = r;
    }

    /** get(name): the last value of that header, or null. */
    public String a(String name) {
        return r.get(name);
    }
}
