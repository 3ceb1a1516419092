// Stand-in for Compose foundation's scrollable node (internal) under the short name this code reads: u is reverseDirection, t its ScrollingLogic; w, v, x_3, y are its bring-into-view state (y the viewport size, packed), R0 isMaxVisible and Q0 calculateScrollDelta; T0 is the bring-into-view offset, which only the real library can work out.
package x;

public class h_2 {
    public boolean u;
    public d2_2 t;
    /** bringIntoViewRequests */
    public final u2.j w = new u2.j();
    /** the focused child's bounds (a t1.c_2 or null) */
    public cc.a_2 v;
    /** trackingFocusedChild */
    public boolean x_3;
    /** viewportSize (packed IntSize) */
    public long y;

    private boolean vertical() {
        return t == null || t.d != f1_2.Horizontal;
    }

    private float distance(androidx.compose.foundation.gestures.BringIntoViewSpec spec, t1.c_2 r, long size) {
        return vertical() ? spec.calculateScrollDistance(r.b, r.d - r.b, (int) size)
                : spec.calculateScrollDistance(r.a, r.c - r.a, (int) (size >> 32));
    }

    /** isMaxVisible(bounds, size): bit 1 of mask takes the viewport size. */
    public static boolean R0(h_2 node, t1.c_2 bounds, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.y;
        }
        return Math.abs(node.distance(b_2.c, bounds, size)) <= 0.5f;
    }

    /** calculateScrollDelta(spec): the distance that brings the newest request (else the tracked focused child) into view. */
    public static float Q0(h_2 node, androidx.compose.foundation.gestures.BringIntoViewSpec spec, long unused) {
        if (node.y == 0L) {
            return 0f;
        }
        b1.e_2<Object> requests = node.w.e;
        t1.c_2 target = requests.g > 0 ? (t1.c_2) ((f_2) requests.e[requests.g - 1]).a.a() : null;
        if (target == null && node.x_3 && node.v != null) {
            target = (t1.c_2) node.v.a();
        }
        return target == null ? 0f : node.distance(spec, target, node.y);
    }

    /** the offset that brings the rect into the viewport */
    public long T0(t1.c_2 rect, long viewportSize, long offset) {
        throw new IllegalStateException("x.h_2: bring-into-view offsets are foundation-internal and not carried here");
    }
}
