// Stand-in for Okio's Buffer under the readable name this code calls (md.f_2 is the same under its short name); holds the real one.
package md;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer real;

    public DataBuffer(Buffer real) {
        this.real = real;
    }

    /** skip(byteCount) */
    public void skip(long byteCount) throws java.io.EOFException {
        real.skip(byteCount);
    }
}
