// Stand-in for the app's logging facade (a Timber-style tree) under the short name this code calls; hands on to android.util.Log.
package r4;

import android.util.Log;
import java.util.Arrays;

public class i_2 {
    static final String TAG = "BrileVio";

    /** Error. */
    public static void m(Object... args) {
        Log.e(TAG, text(args));
    }

    /** Warning. */
    public static void u(Object... args) {
        Log.w(TAG, text(args));
    }

    /** Info. */
    public static void i(Object... args) {
        Log.i(TAG, text(args));
    }

    /** Debug. */
    public static void t(Object... args) {
        Log.d(TAG, text(args));
    }

    static String text(Object[] args) {
        if (args == null || args.length == 0) {
            return "";
        }
        for (Object a : args) {
            if (a instanceof Throwable) {
                return Arrays.toString(args) + "\n" + Log.getStackTraceString((Throwable) a);
            }
        }
        return Arrays.toString(args);
    }
}
