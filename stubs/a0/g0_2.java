// Stand-in for Compose foundation's ExcludeInsets (included minus excluded) under the short name this code builds; hands on to the real insets.exclude(...).
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class g0_2 implements app.ui.s2_2 {
    /** The real ExcludeInsets. */
    public final WindowInsets r;

    /** ExcludeInsets(included, excluded) */
    public g0_2(WindowInsets included, WindowInsets excluded) {
        this.r = WindowInsetsKt.exclude(included, excluded);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return r.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return r.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return r.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return r.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && r.equals(((g0_2) other).r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
