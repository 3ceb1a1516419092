// Stand-in for Play services' GoogleApi.Settings (the error mapper and looper a client delivers results with), which can't be had here.
package app.signin.result;

import android.os.Looper;

public final class ResultHandler {
    public final Object exceptionMapper;
    public final Looper looper;

    public ResultHandler(Object exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }
}
