// Stand-in for Play services' GoogleApi.Settings (the looper and error mapper a client delivers results with), which can't be had here; results go to the main looper.
package gmsapi;

import android.os.Looper;

public final class ResultHandler {
    public final Looper looper;

    public ResultHandler() {
        this(Looper.getMainLooper());
    }

    public ResultHandler(Looper looper) {
        this.looper = looper;
    }
}
