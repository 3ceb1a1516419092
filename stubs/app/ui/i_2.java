// Stand-in for Compose foundation's Arrangement object under the short name this code calls; hands on to the a0.i_2 facade (the same thing under foundation's short name).
package app.ui;

public final class i_2 {
    /** Arrangement.Start */
    public static final a0.v0_2 a = a0.i_2.a;

    private i_2() {
    }

    /** Arrangement.spacedBy(space) */
    public static a0.g_2 h(float space) {
        return a0.i_2.h(space);
    }
}
