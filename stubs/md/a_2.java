// Stand-in for Okio's Base64 tables under the short name this code reads (a = the standard alphabet as bytes).
package md;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** BASE64: the standard Base64 alphabet. */
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
