// Stand-in for Compose foundation's Spacer, padding/offset modifiers and columnMeasurePolicy under a readable name this code calls; hands on to them. As a class it is also foundation's CrossAxisAlignment (internal there): align places a child on a row's or column's cross axis.
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public abstract class ColumnLayouts {
    protected ColumnLayouts() {
    }

    /** CrossAxisAlignment.align(size, layoutDirection, placeable): the child's offset on the cross axis. */
    public abstract int align(int size, app.layout.LayoutDirection layoutDirection, app.measure.Placeable placeable);

    /** align, from the short names the row and column placement uses */
    public final int i(int size, k3.m_2 layoutDirection, l2.i1_2 placeable) {
        return align(size, app.layout.LayoutDirection.of(layoutDirection), new app.measure.Placeable(placeable.r));
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier m, Object composer) {
        SpacerKt.Spacer(m, z0.q_2.of(composer), 0);
    }

    public static void Spacer(Modifier m, Object composer) {
        spacer(m, composer);
    }

    /** padding(all) */
    public static DelegatingModifier padding(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    /** padding(horizontal, vertical) */
    public static DelegatingModifier padding(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.padding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static DelegatingModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(m, horizontal, vertical, mask);
    }

    public static DelegatingModifier paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.padding(m, horizontal, vertical);
    }

    /** offset(x, y) */
    public static DelegatingModifier offset(Modifier m, float x, float y) {
        return PaddingModifiers.offset(m, x, y);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicyOf measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicyOf.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, z0.q_2.of(composer), changed));
    }
}
