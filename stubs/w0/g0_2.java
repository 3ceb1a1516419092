// Stand-in for Compose material3's CardElevation under the short name this code calls; holds the real one for the facades.
package w0;

public class g0_2 {
    /** The real CardElevation. */
    public final Object r;

    public g0_2(Object r) {
        this.r = r;
    }
}
