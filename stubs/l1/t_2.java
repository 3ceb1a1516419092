// Stand-in for Compose runtime's Snapshot companion (the pieces of withoutReadObservation) under the short name this code calls; hands on to it.
package l1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class t_2 {
    private t_2() {
    }

    /** Snapshot.currentThreadSnapshot */
    public static h_2 e() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new h_2(s);
    }

    /** Snapshot.makeCurrentNonObservable(snapshot); returns the one that was current. */
    public static h_2 h(h_2 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.r);
        return previous == null ? null : new h_2(previous);
    }

    /** Snapshot.restoreNonObservable(snapshot, previous, readObserver) */
    @SuppressWarnings("unchecked")
    public static void k(h_2 snapshot, h_2 previous, cc.c_2 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.r, previous == null ? null : previous.r,
                readObserver == null ? null : readObserver instanceof h_2.ReadObserver ? ((h_2.ReadObserver) readObserver).real
                        : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) (Object) readObserver);
    }
}
