// Stand-in for Retrofit's Response (a final class) under the name this code calls; holds the real one.
package http;

public final class Response {
    public final retrofit2.Response<?> response;
    public final Object body;
    public final Raw raw;

    public Response(retrofit2.Response<?> response) {
        this.response = response;
        this.body = response.body();
        this.raw = new Raw(response.raw());
    }

    /** The OkHttp response under it. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final boolean successful;

        public Raw(okhttp3.Response response) {
            this.response = response;
            this.successful = response.isSuccessful();
        }
    }
}
