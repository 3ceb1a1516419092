// Stand-in for Compose ui's FocusInvalidationManager state under the short name this code calls (the real class keeps it private): a focus owner, c pending target nodes, d pending event nodes, e scheduled.
package s1;

public class i_2 {
    /** focusOwner */
    public final o_2 a;
    /** focusTargetNodes */
    public final q.i0_2 c = new q.i0_2();
    /** focusEventNodes */
    public final q.i0_2 d = new q.i0_2();
    /** isInvalidationScheduled */
    public boolean e;

    public i_2(o_2 focusOwner) {
        this.a = focusOwner;
    }
}
