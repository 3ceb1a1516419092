// Stand-in for OkHttp's MultipartBody.Part under the short name this code builds; holds the real one (pattern 3).
package wc;

import okhttp3.MultipartBody;

public final class t_2 {
    public final MultipartBody.Part r;

    /** Part.create(headers, body) */
    public t_2(o_2 headers, okhttp3.RequestBody body) {
        this.r = MultipartBody.Part.create(headers.r, body);
    }
}
