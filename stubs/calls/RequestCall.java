// Stand-in for OkHttp's Call under the name this code calls; a real okhttp3.Call, of() wraps one.
package calls;

import java.io.IOException;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public interface RequestCall extends okhttp3.Call {

    static RequestCall of(okhttp3.Call call) {
        if (call instanceof RequestCall) {
            return (RequestCall) call;
        }
        return new RequestCall() {
            @Override public Request request() { return call.request(); }
            @Override public Response execute() throws IOException { return call.execute(); }
            @Override public void enqueue(Callback callback) { call.enqueue(callback); }
            @Override public void cancel() { call.cancel(); }
            @Override public boolean isExecuted() { return call.isExecuted(); }
            @Override public boolean isCanceled() { return call.isCanceled(); }
            @Override public Timeout timeout() { return call.timeout(); }
            @Override public RequestCall clone() { return of(call.clone()); }
        };
    }
}
