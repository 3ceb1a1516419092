// Stand-in for Compose ui's LocalPinnableContainer under the short name this code reads (a); the real composition local.
package l2;

public final class g1_2 {
    private g1_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();
}
