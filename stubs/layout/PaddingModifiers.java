// Stand-in for Compose foundation's padding(horizontal, vertical) with defaults under this readable name; hands on to a0.c_2.
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical); bit 1 of mask leaves horizontal, bit 2 vertical at 0. */
    public static n1.t_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a0.c_2.y(modifier, horizontal, vertical, mask);
    }
}
