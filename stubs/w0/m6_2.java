// Stand-in for material3's SelectableChipColors under the short name this code declares; holds the real one (w0.p2.b makes it, the chip facades unwrap it).
package w0;

public final class m6_2 {
    public final Object r;

    public m6_2(Object r) {
        this.r = r;
    }

    /** The real colors of a value that may be wrapped. */
    static Object real(Object colors) {
        return colors instanceof m6_2 ? ((m6_2) colors).r : colors;
    }
}
