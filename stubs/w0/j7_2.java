// Stand-in for Compose material3's SnackbarHostState under the short name this code calls; holds the real one.
package w0;

import androidx.compose.material3.SnackbarHostState;

public class j7_2 implements material.SnackbarController {
    /** The real SnackbarHostState. */
    public final SnackbarHostState r;

    public j7_2() {
        this(new SnackbarHostState());
    }

    public j7_2(SnackbarHostState r) {
        this.r = r;
    }
}
