// Stand-in for OkHttp's Callback under the name this code implements; a real okhttp3.Callback.
package net;

import calls.RequestCall;
import java.io.IOException;

public interface HttpCallback extends okhttp3.Callback {
    void onFailure(RequestCall call, IOException error);

    void onResponse(HttpResponse response);

    @Override
    default void onFailure(okhttp3.Call call, IOException error) {
        onFailure(RequestCall.of(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new HttpResponse(response));
    }
}
