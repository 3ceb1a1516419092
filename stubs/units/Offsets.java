// Stand-in for Compose ui's Offset arithmetic on the packed long this code holds (x in the high 32 bits, y in the low).
package units;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** operand * offset */
    public static long times(float operand, long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return of(x * operand, y * operand);
    }
}
