// Stand-in for OkHttp's OkHttpClient under the name this code calls; it is a real OkHttpClient.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toBuilder());
    }
}
