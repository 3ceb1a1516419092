// Stand-in for Compose ui's Dp (boxed form) under the short name this code calls; e is the value, a is compareTo on the raw floats.
package k3;

public final class f_2 {
    public final float e;

    public f_2(float e) {
        this.e = e;
    }

    /** Dp.compareTo(a, b) */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
