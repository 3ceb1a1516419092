// Stand-in for OkHttp's Platform under the short name this code calls; field a is the current platform, hands on to it.
package gd;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** log(message, level, t) */
    public void j(String message, int level, Throwable t) {
        Platform.Companion.get().log(message, level, t);
    }
}
