// Stand-in for Play services' ConnectionCallbacks (told when a client connects), which can't be had here.
package gmsapi;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
