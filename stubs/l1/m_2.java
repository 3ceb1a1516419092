// Stand-in for Compose runtime's SnapshotIdSet as a merged snapshot lambda (SafeCallback kind 3, built by no caller) passes it: j(id) gives the set with id added.
package l1;

public final class m_2 {
    private final java.util.Set<Long> ids;

    public m_2() {
        this(java.util.Collections.emptySet());
    }

    private m_2(java.util.Set<Long> ids) {
        this.ids = ids;
    }

    public m_2 j(long id) {
        java.util.Set<Long> next = new java.util.HashSet<>(ids);
        next.add(id);
        return new m_2(next);
    }
}
