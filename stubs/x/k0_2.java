// Stand-in for Compose foundation's Draggable file-level values under the short name this code reads: a is NoOpOnDragStarted.
package x;

public final class k0_2 {
    private k0_2() {
    }

    /** NoOpOnDragStarted */
    public static final app.dashboard2.h0_2 a = new app.dashboard2.h0_2();
}
