// Stand-in for Okio's checkOffsetAndCount(size, offset, byteCount) under the short name this code calls.
package p8;

public final class sa_2 {
    private sa_2() {
    }

    public static void b(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
