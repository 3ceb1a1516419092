// Stand-in for Compose material3's CardColors under the short name this code calls; holds the real one for the facades.
package w0;

public class f0_2 {
    /** The real CardColors. */
    public final Object r;

    public f0_2(Object r) {
        this.r = r;
    }
}
