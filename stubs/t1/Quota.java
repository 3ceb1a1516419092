// Stand-in for Compose ui-geometry's Offset, boxed, under the readable name one file reads (offset = the packed value).
package t1;

public class Quota extends b_2 {
    public final long offset;

    public Quota(long packed) {
        super(packed);
        this.offset = packed;
    }
}
