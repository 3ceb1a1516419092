// Stand-in for Compose ui-text's TypefaceDirtyTrackerLinkedList (internal) under the short name this code builds: a resolved font result, its typeface at creation (h) and the previous entry.
package n6;

public class m_2 {
    public final androidx.compose.runtime.State<?> result;
    public final m_2 next;
    public final Object h;

    public m_2(androidx.compose.runtime.State<?> result, m_2 next) {
        this.result = result;
        this.next = next;
        this.h = result.getValue();
    }

    /** What the saveable-registry code calls on its entry through this name (unregister); the registry entry is never this type. */
    public void H() {
        throw new UnsupportedOperationException("n6.m_2 is not a saveable registry entry");
    }
}
