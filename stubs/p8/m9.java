// Stand-in for a material icon's cached ImageVector (Icons.*._x) under the short name this code calls: the code builds the vector and keeps it here.
package p8;

public final class m9 {
    private m9() {
    }

    public static a2.g_2 a;
}
