// Stand-in for a material icon's cached ImageVector (Icons.*._x) under the short name this code calls: the code builds the vector and keeps it here; b is Offset.round (to IntOffset).
package p8;

public final class m9 {
    private m9() {
    }

    public static a2.g_2 a;

    /** Offset.round(): the packed IntOffset with each coordinate rounded (as roundToInt). */
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
