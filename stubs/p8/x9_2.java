// Stand-in for a material icon's cached ImageVector (Icons.*._x) under the short name this code calls: the code builds the vector and keeps it here.
package p8;

public final class x9_2 {
    private x9_2() {
    }

    public static a2.g_2 a;

    /** The value for a key over slots (a1.l0_2 kind 2, which reads this holder under the same short name); no file holds it. */
    public Object a(Object key, java.util.List slots) {
        throw new IllegalStateException("p8.x9_2: no body");
    }
}
