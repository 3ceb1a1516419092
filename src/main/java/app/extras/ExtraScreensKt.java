package app.extras;

/**
 * The workspace setup screen (route "workspace_setup", JOBS J07) as the route calls it: (on done,
 * snackbar host, view model). No file holds its body (only the lookup service and URL resolver
 * exist), so composing it fails loudly.
 */
public final class ExtraScreensKt {
    private ExtraScreensKt() {
    }

    public static final void ExtraScreen(cc.a_2 onDone, w0.j7_2 hostState, Object viewModel, z0.q_2 composer, int changed) {
        throw new IllegalStateException("ExtraScreensKt.ExtraScreen: no body");
    }
}
