// Stand-in for Compose runtime's private snapshot bookkeeping (SnapshotKt's lock c and open-snapshot set d) that a merged lambda writes; private to the runtime, so this keeps its own and the real runtime never sees it.
package l1;

public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();

    private o_2() {
    }
}
