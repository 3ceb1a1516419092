// Stand-in for Compose ui's stringResource(id) under the short name this code calls; hands on to it.
package p8;

import androidx.compose.runtime.Composer;

public final class r7_2 {
    private r7_2() {
    }

    public static String a(int id, Composer composer) {
        return Activities.string(id, composer, 0);
    }
}
