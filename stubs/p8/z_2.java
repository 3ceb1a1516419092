// Stand-in for Compose ui's FontWeight.Companion getters under the short name this code calls (f Bold, j Medium, k SemiBold); gives the weight under its short name.
package p8;

public final class z_2 {
    private z_2() {
    }

    /** FontWeight.Bold */
    public static c3.k_2 f() {
        return c3.k_2.j;
    }

    /** FontWeight.Medium */
    public static c3.k_2 j() {
        return c3.k_2.h;
    }

    /** FontWeight.SemiBold */
    public static c3.k_2 k() {
        return c3.k_2.i;
    }
}
