// Stand-in for OkHttp's MultipartBody.Companion under the short name this code reads (MultipartBody's u_2.f); holds the real one.
package wc;

import okhttp3.MultipartBody;

public final class s_2 {
    public final MultipartBody.Companion r;

    public s_2(MultipartBody.Companion r) {
        this.r = r;
    }
}
