// Stand-in for Compose runtime's Snapshot companion (current snapshot, make current, restore) under the readable name this code calls; hands on to it.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;
import function.Transform;

public final class ItemContinuation {
    private ItemContinuation() {
    }

    /** Snapshot.current */
    public static ScopeState current() {
        Snapshot snapshot = Snapshot.Companion.getCurrent();
        return snapshot == null ? null : new ScopeState(snapshot);
    }

    /** snapshot.makeCurrent(); returns the snapshot that was current before. */
    public static ScopeState makeCurrent(ScopeState snapshot) {
        if (snapshot == null) {
            return null;
        }
        Snapshot previous = snapshot.real.makeCurrent();
        return previous == null ? null : new ScopeState(previous);
    }

    /** snapshot.restoreCurrent(previous); the observer was current with it and needs no separate restore here. */
    public static void restore(ScopeState snapshot, ScopeState previous, Transform observer) {
        if (snapshot != null) {
            snapshot.real.restoreCurrent(previous == null ? null : previous.real);
        }
    }
}
