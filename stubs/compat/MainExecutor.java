// Stand-in for core's ContextCompat.getMainExecutor under the readable name this code calls; hands on to it.
package compat;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutor {
    private MainExecutor() {
    }

    public static Executor getMainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
