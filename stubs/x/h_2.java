// Stand-in for Compose foundation's scrollable node (internal) under the short name this code reads: u is reverseDirection, t its ScrollingLogic, y its viewport size (packed); T0 is the bring-into-view offset, which only the real library can work out.
package x;

public class h_2 {
    public boolean u;
    public d2_2 t;
    public long y;

    /** the offset that brings the rect into the viewport */
    public long T0(t1.c_2 rect, long viewportSize, long offset) {
        throw new IllegalStateException("x.h_2: bring-into-view offsets are foundation-internal and not carried here");
    }
}
