// Stand-in for Compose ui's LayoutDirection under the readable name some code uses; the same holder as k3.m_2.
package k3;

public class LayoutDirection extends m_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection r) {
        super(r);
    }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection d) {
        return d == null ? null : d == androidx.compose.ui.unit.LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
