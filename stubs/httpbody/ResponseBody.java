// Stand-in for OkHttp's ResponseBody under the name this code calls; a real okhttp3.ResponseBody.
package httpbody;

public abstract class ResponseBody extends okhttp3.ResponseBody {
}
