// Stand-in for OkHttp's MultipartBody under the short name this code reads; f is its Companion.
package wc;

public final class u_2 {
    public static final s_2 f = new s_2(okhttp3.MultipartBody.Companion);

    private u_2() {
    }
}
