// Stand-in for Okio's ByteString under the short name this code calls; it is a real ByteString (e: its bytes, g: its text once known).
package md;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okio.ByteString;

public class i_2 extends ByteString {
    /** EMPTY */
    public static final i_2 h = new i_2(new byte[0]);

    public final byte[] e;
    public String g;

    public i_2(byte[] data) {
        super(data);
        this.e = data;
    }

    public static i_2 of(ByteString bytes) {
        return bytes instanceof i_2 ? (i_2) bytes : new i_2(bytes.toByteArray());
    }

    /** lastIndexOf(other) */
    public static int j(i_2 bytes, i_2 other) {
        return bytes.lastIndexOf(other);
    }

    /** substring(beginIndex, endIndex) with Kotlin's default mask: bit 1 = from 0, bit 2 = to the end. */
    public static i_2 o(i_2 bytes, int beginIndex, int endIndex, int mask) {
        return of(bytes.substring((mask & 1) != 0 ? 0 : beginIndex, (mask & 2) != 0 ? bytes.size() : endIndex));
    }

    /** size() */
    public int c() {
        return size();
    }

    /** utf8() */
    public String q() {
        if (g == null) {
            g = utf8();
        }
        return g;
    }

    /** digest(algorithm) */
    public i_2 b(String algorithm) {
        try {
            return new i_2(MessageDigest.getInstance(algorithm).digest(e));
        } catch (NoSuchAlgorithmException error) {
            throw new AssertionError(error);
        }
    }
}
