// Stand-in for Room's EntityUpsertAdapter under another short name this code calls; the same as q0.m_2.
package app.brilevio.async;

public class m_2 extends q0.m_2 {
    public m_2(Object insertAdapter, Object updateAdapter) {
        super(insertAdapter, updateAdapter);
    }
}
