// Stand-in for remember { SnackbarHostState() } under a readable name this code calls; the same as a0.d0_2.s.
package app.ui;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    /** remember { SnackbarHostState() }'s first run: a new host state, stored as the composer's remembered value. */
    public static w0.j7_2 rememberHostState(androidx.compose.runtime.Composer composer) {
        return a0.d0_2.s(composer);
    }
}
