// Stand-in for Compose runtime's private snapshot bookkeeping (SnapshotKt's lock c and open-snapshot set d) that a merged lambda writes; private to the runtime, so this keeps its own and the real runtime never sees it.
package l1;

public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();
    /** currentGlobalSnapshot, as a merged block nothing here runs reads it (BackgroundTask kind 13): its modified set is the runtime's own, so it reports changes as possibly pending and a() lets the runtime decide. */
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /** Snapshot.sendApplyNotifications(): applies the global snapshot's pending changes, if any. */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalSnapshot {
        /** modified */
        public final Modified h = new Modified();
    }

    public static final class Modified {
        /** isNotEmpty() */
        public boolean h() {
            return true;
        }
    }

    private o_2() {
    }
}
