// Stand-in for Compose foundation's bring-into-view responder node (internal) under the short name this code reads (a1.l0_2 kind 17): s the scrollable node it answers for; Q0 is the focused item's bounds in it, which only the real library can work out.
package e0;

public class g_2 {
    public x.h_2 s;

    /** the bounds of the child to bring into view, or null */
    public static t1.c_2 Q0(g_2 node, n2.e1_2 childCoordinates, h2.d_2 boundsProvider) {
        throw new IllegalStateException("e0.g_2: bring-into-view bounds are foundation-internal and not carried here");
    }
}
