// Stand-in for Compose ui's Constraints (boxed, with its accessors on the packed long) under the readable name some code uses; hands on to k3.a_2.
package unit;

public class Constraints extends k3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int getMinWidth(long c) {
        return k3.a_2.j(c);
    }

    public static int getMaxWidth(long c) {
        return k3.a_2.h(c);
    }

    public static int getMinHeight(long c) {
        return k3.a_2.i(c);
    }

    public static int getMaxHeight(long c) {
        return k3.a_2.g(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return k3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
