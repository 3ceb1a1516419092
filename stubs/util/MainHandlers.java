// Stand-in for androidx.core's HandlerCompat.createAsync under the name this code calls; hands on to it.
package util;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class MainHandlers {
    private MainHandlers() {
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
