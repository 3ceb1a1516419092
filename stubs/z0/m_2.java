// Stand-in for Compose's Composer.Companion under the short name this code calls: a is the empty-slot marker.
package z0;

public final class m_2 {
    /** What {@link q_2#Q()} returns for an empty slot (the real composer's Composer.Empty). */
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
