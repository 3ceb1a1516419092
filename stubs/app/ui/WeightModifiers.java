// Stand-in for Compose foundation's RowScopeInstance under a readable name this code calls; the same scope as app.ui.g2_2.
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class WeightModifiers extends f2_2.Of {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    private WeightModifiers() {
        super(RowScopeInstance.INSTANCE);
    }
}
