// Stand-in for Retrofit's Response (a final class) under the readable name this code passes; holds the real one.
package api;

public final class ExportResponse {
    public final retrofit2.Response<Object> real;

    public ExportResponse(retrofit2.Response<Object> real) {
        this.real = real;
    }
}
