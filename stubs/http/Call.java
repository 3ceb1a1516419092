// Stand-in for Retrofit's Call under the name this code calls; a real retrofit2.Call, of() wraps one.
package http;

import java.io.IOException;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;

public interface Call extends retrofit2.Call<Object> {

    @SuppressWarnings("unchecked")
    static Call of(retrofit2.Call<?> call) {
        // Retrofit's Call has no such factory. A call that already has this type comes back as it
        // is. Any other call gets a wrapper that passes each method on to it, and clone wraps the
        // real clone.
        if (call instanceof Call) {
            return (Call) call;
        }
        retrofit2.Call<Object> real = (retrofit2.Call<Object>) call;
        return new Call() {
            @Override public retrofit2.Response<Object> execute() throws IOException { return real.execute(); }
            @Override public void enqueue(Callback<Object> callback) { real.enqueue(callback); }
            @Override public boolean isExecuted() { return real.isExecuted(); }
            @Override public void cancel() { real.cancel(); }
            @Override public boolean isCanceled() { return real.isCanceled(); }
            @Override public Call clone() { return of(real.clone()); }
            @Override public Request request() { return real.request(); }
            @Override public Timeout timeout() { return real.timeout(); }
        };
    }
}
