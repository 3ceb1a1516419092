// Stand-in for Room's EntityUpsertAdapter under the readable name some code calls; the same as q0.m_2.
package adapters;

public class ClassKey extends q0.m_2 {
    public ClassKey(Object insertAdapter, Object updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
