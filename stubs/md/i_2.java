// Stand-in for Okio's ByteString under the short name this code calls (bytes in e, cached UTF-8 text in g); hands on to the real one.
package md;

import okio.ByteString;

public class i_2 {
    /** ByteString.EMPTY */
    public static final i_2 h = new i_2(new byte[0]);

    public final byte[] e;
    public String g;

    public i_2(byte[] data) {
        this.e = data;
    }

    public ByteString real() {
        return ByteString.of(e, 0, e.length);
    }

    /** digest(algorithm) */
    public i_2 b(String algorithm) {
        try {
            return new i_2(java.security.MessageDigest.getInstance(algorithm).digest(e));
        } catch (java.security.NoSuchAlgorithmException ex) {
            throw new AssertionError(ex);
        }
    }

    /** size */
    public int c() {
        return e.length;
    }

    /** utf8 */
    public String q() {
        String s = g;
        if (s == null) {
            s = real().utf8();
            g = s;
        }
        return s;
    }

    /** lastIndexOf(other) */
    public static int j(i_2 self, i_2 other) {
        return self.real().lastIndexOf(other.real());
    }

    /** substring(beginIndex, endIndex); mask bit 2 = endIndex defaults to size */
    public static i_2 o(i_2 self, int beginIndex, int endIndex, int mask) {
        int end = (mask & 2) != 0 ? self.e.length : endIndex;
        return new i_2(self.real().substring(beginIndex, end).toByteArray());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Arrays.equals(((i_2) o).e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(e);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
