// Stand-in for Compose ui's LayoutDirection under the short name this code calls; holds the real enum value (pattern 3).
package k3;

import androidx.compose.ui.unit.LayoutDirection;

public class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);
    public final LayoutDirection r;

    protected m_2(LayoutDirection r) {
        this.r = r;
    }

    public static m_2 of(LayoutDirection d) {
        return d == null ? null : d == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    public int ordinal() {
        return r.ordinal();
    }

    /** ordinal, as Kotlin's property read (layoutDirection.ordinal) */
    public int getOrdinal() {
        return r.ordinal();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
