// Stand-in for Compose's SlotWriter under the short name this code calls; wraps the real writer and hands on to it.
package z0;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

/** A slot-table writer. The field t (currentGroup) is refreshed after every call. */
public class f2_2 {
    /** The real writer. */
    public final SlotWriter r;
    /** currentGroup */
    public int t;

    public f2_2(SlotWriter real) {
        this.r = real;
        t = real.getCurrentGroup();
    }

    /** anchorIndex(anchor): the group index the anchor points at. */
    public final int c(a_2 anchor) {
        return sync(r.anchorIndex(anchor.a));
    }

    /** endGroup(): ends the current group, giving its node count. */
    public final int j() {
        return sync(r.endGroup());
    }

    /** ensureStarted(index): starts the groups down to the one at index. */
    public final void l(int index) {
        r.ensureStarted(index);
        sync(0);
    }

    /** advanceBy(amount): moves the current group by amount. */
    public final void a(int amount) {
        r.advanceBy(amount);
        sync(0);
    }

    private int sync(int v) {
        t = r.getCurrentGroup();
        return v;
    }
}
