// Stand-in for Okio's Buffer under the short name this code calls; holds the real one (f: its size).
package md;

import java.io.EOFException;

import okio.Buffer;

public final class f_2 {
    public final Buffer r = new Buffer();
    public long f;

    /** writeByte(b) */
    public f_2 k0(int b) {
        r.writeByte(b);
        f = r.size();
        return this;
    }

    /** writeUtf8(string) */
    public f_2 q0(String string) {
        r.writeUtf8(string);
        f = r.size();
        return this;
    }

    /** readByteArray(byteCount) */
    public byte[] O(long byteCount) throws EOFException {
        byte[] bytes = r.readByteArray(byteCount);
        f = r.size();
        return bytes;
    }
}
