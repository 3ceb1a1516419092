// Stand-in for Compose foundation's size modifiers under these readable names; hands on to a0.i2_2.
package layout;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static n1.t_2 height(Modifier modifier, float height) {
        return a0.i2_2.f(modifier, height);
    }

    public static n1.t_2 width(Modifier modifier, float width) {
        return a0.i2_2.p(modifier, width);
    }

    public static n1.t_2 size(Modifier modifier, float size) {
        return a0.i2_2.l(modifier, size);
    }

    public static n1.t_2 fillWidth(Modifier modifier, float fraction) {
        return a0.i2_2.d(modifier, fraction);
    }
}
