// Stand-in for OkHttp's HTTP/2 Settings under the short name this code calls; holds the real one.
package dd;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    public final Settings real;

    public b0_2() {
        this(new Settings());
    }

    private b0_2(Settings real) {
        this.real = real;
    }

    public static b0_2 of(Settings real) {
        return real == null ? null : new b0_2(real);
    }

    /** getInitialWindowSize() */
    public int a() {
        return real.getInitialWindowSize();
    }

    /** merge(other) */
    public void b(b0_2 other) {
        real.merge(other.real);
    }
}
