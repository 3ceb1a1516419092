// Stand-in for Compose material3's SnackbarHostState under the readable name the screen routes pass it by (the same thing as w0.j7_2; w0.ComposeModifier is one).
package material;

import androidx.compose.material3.SnackbarHostState;

public class ComposeModifier extends w0.j7_2 {
    public ComposeModifier(SnackbarHostState state) {
        super(state);
    }
}
