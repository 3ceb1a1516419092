// Stand-in for the scrollable node this code reads: the scroller it dispatches deltas to.
package gestures;

public class ScrollNode {
    public final Scroller scroller;

    public ScrollNode(Scroller scroller) {
        this.scroller = scroller;
    }
}
