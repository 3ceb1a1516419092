// Stand-in for Compose runtime's Snapshot under the readable name this code uses; holds the real snapshot.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import function.Transform;
import kotlin.jvm.functions.Function1;

public final class ScopeState {
    public final Snapshot real;

    public ScopeState(Snapshot real) {
        this.real = real;
    }

    /** Snapshot.readObserver, or null. */
    public Transform readObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
