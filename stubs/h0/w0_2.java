// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under the short name this code reads: b holds the link's interaction bits (focused 1, hovered 2, pressed 4).
package h0;

public final class w0_2 {
    public final z0.a1_2 b = new z0.a1_2(0);
}
