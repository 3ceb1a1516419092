// Stand-in for the app's logging facade under the readable name some code calls; the same logger as r4.i_2.
package r4;

public class Logger extends i_2 {
    /** Info. */
    public static void l(Object... args) {
        i(args);
    }

    /** Warning. */
    public static void warn(Object... args) {
        u(args);
    }

    /** tag(name) for the next call; this logger writes everything under the app's one tag. */
    public Logger s(String tag) {
        return this;
    }

    /** Error (m) as a call on the logger value, as Kotlin code makes it. */
    public void m() {
        i_2.m();
    }

    /** Error, as a call on the logger value. */
    public void log(Object... args) {
        i_2.m(args);
    }
}
