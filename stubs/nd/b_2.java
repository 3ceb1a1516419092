// Stand-in for Okio's internal decodeHexDigit under the short name this code calls; hands on to ByteString.decodeHex.
package nd;

public final class b_2 {
    /** The value of one hex digit; anything else throws IllegalArgumentException. */
    public static int a(char c) {
        return okio.ByteString.decodeHex("0" + c).getByte(0);
    }
}
