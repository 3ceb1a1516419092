// Stand-in for Compose ui-geometry's Rect(offset, size) under the short name this code calls (a); builds the same rectangle.
package p8;

public final class m7_2 {
    private m7_2() {
    }

    /** Rect(Offset, Size), both packed (x/width in the high 32 bits, y/height in the low ones, as float bits) */
    public static t1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new t1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
