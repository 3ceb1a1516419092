// Stand-in for OkHttp's Response (a final class) under the name this code calls; holds the real one.
package net;

public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
