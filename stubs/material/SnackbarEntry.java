// Stand-in for Compose material3's shown snackbar (SnackbarHostState's SnackbarDataImpl, private there) under a readable name this code reads: its visuals and the continuation waiting for its result.
package material;

import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;
import kotlinx.coroutines.CancellableContinuation;

public final class SnackbarEntry {
    public final SnackbarVisuals visuals;
    public final Pending pending;

    public SnackbarEntry(SnackbarVisuals visuals, CancellableContinuation<SnackbarResult> continuation) {
        this.visuals = visuals;
        this.pending = new Pending(continuation);
    }

    /** The showSnackbar call waiting for this snackbar's result. */
    public static final class Pending {
        private final CancellableContinuation<SnackbarResult> continuation;

        Pending(CancellableContinuation<SnackbarResult> continuation) {
            this.continuation = continuation;
        }

        public boolean isActive() {
            return continuation.isActive();
        }

        public void resume(SnackbarResult result) {
            continuation.resumeWith(result);
        }
    }
}
