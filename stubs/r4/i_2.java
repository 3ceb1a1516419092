// Stand-in for the app's logging facade (a Timber-style tree) under the short name this code calls; hands on to android.util.Log. Built with a kind (9), it is OkHttp's Headers.Builder (f add, h build), which the shrunk code merged into the same name.
package r4;

import android.util.Log;
import java.util.Arrays;

public class i_2 {
    static final String TAG = "BrileVio";

    private final okhttp3.Headers.Builder headers;

    public i_2() {
        this.headers = null;
    }

    /** Headers.Builder() */
    public i_2(int kind) {
        this.headers = new okhttp3.Headers.Builder();
    }

    /** Headers.Builder.add(name, value) */
    public i_2 f(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** Headers.Builder.build() */
    public wc.o_2 h() {
        return new wc.o_2(headers.build());
    }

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
