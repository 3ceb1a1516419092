// Stand-in for WorkManager's Logger under the short name this code calls; hands on to it.
package e6;

import androidx.work.Logger;

public final class v_2 {
    private final Logger real;

    private v_2(Logger real) {
        this.real = real;
    }

    /** Logger.get() */
    public static v_2 d() {
        return new v_2(Logger.get());
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }

    /** warning(tag, message) */
    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
