// Stand-in for OkHttp's RequestBody under the short name this code calls; the real abstract class.
package wc;

public abstract class z_2 extends okhttp3.RequestBody {
}
