// Stand-in for Compose material3's ButtonColors under the short name this code calls; holds the real one for the facades.
package w0;

public final class x_2 {
    /** The real ButtonColors. */
    public final Object r;

    public x_2(Object r) {
        this.r = r;
    }
}
