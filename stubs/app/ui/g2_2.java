// Stand-in for Compose foundation's RowScopeInstance under the short name this code calls; hands on to it.
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class g2_2 extends f2_2.Of {
    public static final g2_2 a = new g2_2();

    private g2_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
