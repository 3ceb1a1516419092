// Stand-in for Compose ui's DialogProperties under the short name this code calls; holds the real one.
package o3;

public final class t_2 {
    /** The real dialog properties. */
    public final androidx.compose.ui.window.DialogProperties a;

    /** DialogProperties() with the arguments the mask names left at their defaults (7: all of them). */
    public t_2(int defaultMask) {
        this.a = new androidx.compose.ui.window.DialogProperties();
    }
}
