// Stand-in for okio's internal ZipEntry under the name this code calls; holds the real one.
package app.io.zip;

public final class ZipEntry {
    final okio.internal.ZipEntry real;

    ZipEntry(okio.internal.ZipEntry real) {
        this.real = real;
    }

    /** The local header's offset in the file. */
    public long getOffset() {
        return real.getOffset();
    }

    /** The entry's path inside the zip. */
    public md.w_2 getCanonicalPath() {
        return new md.w_2(real.getCanonicalPath());
    }
}
