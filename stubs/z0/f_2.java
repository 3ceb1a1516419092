// Stand-in for the type of Compose's Composer.Empty marker under the short name this code calls.
package z0;

/**
 * The empty-slot marker as the code sees it: {@link q_2#Q()} gives {@link m_2#a} where the real
 * composer gives Composer.Empty.
 */
public final class f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
