// Stand-in for Compose foundation's Spacer and padding under these readable names; hands on to a0.c_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        a0.c_2.h(modifier, composer);
    }

    public static n1.t_2 padding(Modifier modifier, float all) {
        return a0.c_2.w(modifier, all);
    }

    public static n1.t_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a0.c_2.x(modifier, horizontal, vertical);
    }
}
