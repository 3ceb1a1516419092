// Stand-in for Play services' OnConnectionFailedListener, which can't be had here; gets the failure's status code.
package gmsapi;

public interface ConnectionFailedListener {
    void onConnectionFailed(int statusCode);
}
