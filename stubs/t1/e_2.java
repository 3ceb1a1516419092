// Stand-in for Compose ui-geometry's Size, boxed, under the name this code calls (packed width/height in a long); hands on to it.
package t1;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.getHeight. */
    public static float b(long packed) {
        return GeometryOps.sizeHeight(packed);
    }

    /** Size.getMinDimension. */
    public static float c(long packed) {
        return GeometryOps.sizeMin(packed);
    }

    /** Size.getWidth. */
    public static float d(long packed) {
        return GeometryOps.sizeWidth(packed);
    }

    /** Size.isEmpty. */
    public static boolean e(long packed) {
        return GeometryOps.sizeIsEmpty(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return GeometryOps.sizeString(a);
    }
}
