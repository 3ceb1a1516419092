// Stand-in for Compose material3's anchored-drag scope of an AnchoredDraggable node under the short name this code calls; a is the state it drags.
package x0;

public final class o_2 {
    /** The dragged state. */
    public final p_2 a;

    public o_2(p_2 state) {
        this.a = state;
    }
}
