// Stand-in for Okio's Path under the short name this code calls; holds the real one (e: its bytes).
package md;

import okio.ByteString;
import okio.Path;

public final class w_2 {
    public final Path r;
    public final i_2 e;

    public w_2(Path r) {
        this.r = r;
        this.e = i_2.of(ByteString.encodeUtf8(r.toString()));
    }

    /** volumeLetter() */
    public Character f() {
        return r.volumeLetter();
    }
}
