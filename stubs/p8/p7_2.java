// Stand-in for Compose ui's Size(width, height) from whole numbers under the short name this code calls; the Size is packed in a long (pattern 6).
package p8;

public final class p7_2 {
    private p7_2() {
    }

    /** Size(width.toFloat(), height.toFloat()), packed */
    public static long a(int width, int height) {
        return (long) Float.floatToRawIntBits((float) width) << 32 | Float.floatToRawIntBits((float) height) & 0xffffffffL;
    }
}
