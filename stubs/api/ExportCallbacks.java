// Stand-in for Retrofit's Callback under the readable name this code calls (onResponse, onFailure with the call first).
package api;

public interface ExportCallbacks {
    void onResponse(ExportRequest call, ExportResponse response);

    void onFailure(ExportRequest call, Throwable error);
}
