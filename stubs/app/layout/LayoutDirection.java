// Stand-in for Compose ui's LayoutDirection under the app.layout name this code uses; the same holder as k3.m_2.
package app.layout;

public class LayoutDirection extends k3.m_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection r) {
        super(r);
    }

    public static LayoutDirection of(k3.m_2 d) {
        return d == null ? null : d instanceof LayoutDirection ? (LayoutDirection) d : d.r == Ltr.r ? Ltr : Rtl;
    }
}
