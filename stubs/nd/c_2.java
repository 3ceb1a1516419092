// Stand-in for Okio's internal path separators (SLASH a, BACKSLASH b) under the short name this code reads.
package nd;

import md.i_2;

public final class c_2 {
    public static final i_2 a = i_2.of(okio.ByteString.encodeUtf8("/"));
    public static final i_2 b = i_2.of(okio.ByteString.encodeUtf8("\\"));
}
